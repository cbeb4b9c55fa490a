// Stand-in for R8-merged Kotlin helpers (static members, added as callers need them).
package unnamed;

public final class rw1 {
   // Compose's modifier.background(brush) (plain value).
   public static i22 d(i22 modifier, ny brush) {
      return new eu0(modifier, "background", brush);
   }

   // Compose's modifier.background(color, shape) (plain value).
   public static i22 e(i22 modifier, long color, ky2 shape) {
      return new eu0(modifier, "background", Long.toHexString(color), shape);
   }

   // An altitude in whole metres (roundToInt).
   public static String w(double value) {
      return String.valueOf(kotlin.math.MathKt.roundToInt(value));
   }
}
