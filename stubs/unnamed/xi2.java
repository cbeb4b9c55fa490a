// Stand-in for Compose's CornerSize in dp (plain value).
package unnamed;

public final class xi2 {
   public final float size;

   public xi2(float size) {
      this.size = size;
   }
}
