// Stand-in for R8-merged Compose runtime and Kotlin helpers (static members, added as callers need them).
package unnamed;

public final class Compose {
   public static MutableState mutableStateOf(Object value) {
      return new n52(value);
   }

   // Kotlin's Long.coerceIn(minimum, maximum).
   public static long coerceIn(long value, long minimum, long maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }
}
