// Stand-in for Kotlin's IntProgression: first, last element and step.
package unnamed;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public class Progression implements Iterable<Integer> {
   public final int first;
   public final int last;
   public final int step;

   public Progression(int start, int endInclusive, int step) {
      this.first = start;
      this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
      this.step = step;
   }

   @Override
   public Iterator<Integer> iterator() {
      return new StepIterator(first, last, step);
   }
}
