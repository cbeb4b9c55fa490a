// Stand-in for Compose's ImageVector (plain value: its name).
package unnamed;

public final class ImageVector {
   public final String name;

   public ImageVector(String name) {
      this.name = name;
   }
}
