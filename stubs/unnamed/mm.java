// Stand-in for Compose's Alignment.Horizontal (plain value).
package unnamed;

public final class mm {
   public final float bias;

   public mm(float bias) {
      this.bias = bias;
   }
}
