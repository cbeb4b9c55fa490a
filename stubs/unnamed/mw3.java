// Stand-in for a material-icons getter (the webcam icon).
package unnamed;

public final class mw3 {
   private static final ImageVector icon = new ImageVector("Videocam");

   public static ImageVector b() {
      return icon;
   }
}
