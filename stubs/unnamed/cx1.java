// Stand-in for Compose's Box measure policy (plain value; names the node kind).
package unnamed;

public final class cx1 {
   public final BiasAlignment alignment;
   public final boolean propagateMinConstraints;

   public cx1(BiasAlignment alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public String toString() {
      return "Box";
   }
}
