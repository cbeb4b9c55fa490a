// Stand-in for R8-merged Compose runtime and Kotlin helpers (static members, added as callers need them).
package unnamed;

public final class Compose {
   public static MutableState mutableStateOf(Object value) {
      return new n52(value);
   }

   // Kotlin's IntProgression.step(step): the same bounds and direction, another step.
   public static Progression step(Progression progression, int step) {
      return new Progression(progression.first, progression.last, progression.step > 0 ? step : -step);
   }

   // Kotlin's Long.coerceIn(minimum, maximum).
   public static long coerceIn(long value, long minimum, long maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }
}
