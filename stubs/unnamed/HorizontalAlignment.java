// Stand-in for Compose's BiasAlignment.Horizontal (bias -1 start, 0 centre, 1 end; mirrored in Rtl).
package unnamed;

public class HorizontalAlignment {
   public final float bias;

   public HorizontalAlignment(float bias) {
      this.bias = bias;
   }

   /** The offset of a child of the given size within space; takes space first. */
   public int align(int space, int size, LayoutDirection layoutDirection) {
      float center = (space - size) / 2.0f;
      float resolvedBias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
      return Math.round(center * (1 + resolvedBias));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof HorizontalAlignment && Float.compare(((HorizontalAlignment) other).bias, this.bias) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.bias);
   }
}
