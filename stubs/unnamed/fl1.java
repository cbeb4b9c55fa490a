// Stand-in for Compose's LayoutCoordinates (l: the parent layout's coordinates, null at the root).
package unnamed;

public final class fl1 {
   public final fl1 parent;

   public fl1(fl1 parent) {
      this.parent = parent;
   }

   public fl1 l() {
      return this.parent;
   }
}
