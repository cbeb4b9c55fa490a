// Stand-in for R8-merged Kotlin helpers (static members, added as callers need them).
package unnamed;

public final class jh1 {
   // The skew-T table's header cell: a title over its column's weight; textAlign defaults to Center.
   public static void e(String title, float weight, int textAlign, j31 composer, int changed, int defaults) {
      il3.b(title, wy2.a.a(f22.b, weight, true), 0L, 0L, xy0.p, 0L, new mk3((defaults & 4) != 0 ? 3 : textAlign), 0L, 0, false, 1, 0,
            ((ar3) composer.j(cr3.a)).n, composer, 0, 0, 0);
   }

   // A temperature in whole degrees (roundToInt).
   public static String K(double value) {
      return String.valueOf(kotlin.math.MathKt.roundToInt(value));
   }

   // CollectionsKt.throwIndexOverflow
   public static void d0() {
      kotlin.collections.CollectionsKt.throwIndexOverflow();
   }
}
