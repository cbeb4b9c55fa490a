// Stand-in for a material-icons getter (the skew-T chart icon).
package unnamed;

public final class cs0 {
   private static final ImageVector icon = new ImageVector("ShowChart");

   public static ImageVector D() {
      return icon;
   }
}
