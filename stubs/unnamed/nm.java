// Stand-in for Compose's Alignment.Vertical (plain value).
package unnamed;

public final class nm {
   public final float bias;

   public nm(float bias) {
      this.bias = bias;
   }
}
