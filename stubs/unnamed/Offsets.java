// Stand-in for Compose's Offset.toString on a packed offset.
package unnamed;

import java.util.Locale;

public final class Offsets {
   public static String format(long packed) {
      if (packed == Offset.Unspecified) {
         return "Offset.Unspecified";
      }
      float x = Float.intBitsToFloat((int) (packed >>> 32));
      float y = Float.intBitsToFloat((int) packed);
      return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
   }
}
