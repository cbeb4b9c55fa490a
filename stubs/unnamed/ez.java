// Stand-in for Compose's Column measure policy (plain value; names the node kind).
package unnamed;

public final class ez {
   public final af arrangement;
   public final mm alignment;

   public ez(af arrangement, mm alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }

   @Override
   public String toString() {
      return "Column";
   }
}
