// Stand-in for Compose's Row measure policy (plain value; names the node kind).
package unnamed;

public final class uy2 {
   public final bf arrangement;
   public final nm alignment;

   public uy2(bf arrangement, nm alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public String toString() {
      return "Row";
   }
}
