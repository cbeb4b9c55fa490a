// Stand-in for Kotlin's IntRange.
package unnamed;

public final class ProgressionRange extends Progression {
   public ProgressionRange(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }
}
