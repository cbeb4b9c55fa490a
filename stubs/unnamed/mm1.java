// Stand-in for Compose's LayoutWeightElement (plain value).
package unnamed;

/**
 * Compares by identity; Compose's element compares weight and fill.
 */
public final class mm1 implements i22 {
   public final float weight;
   public final boolean fill;

   public mm1(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   public String toString() {
      return "Modifier.weight(" + weight + ", " + fill + ")";
   }
}
