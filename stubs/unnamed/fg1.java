// Stand-in for Compose's IntSize (boxed).
package unnamed;

public final class fg1 {
   public final int width;
   public final int height;

   public fg1(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
