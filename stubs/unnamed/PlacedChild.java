// Stand-in for Compose's Placeable: a measured size and the position it is placed at.
package unnamed;

public final class PlacedChild {
   public final int width;
   public final int height;
   public int x;
   public int y;

   public PlacedChild(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public void place(int x, int y) {
      this.x = x;
      this.y = y;
   }
}
