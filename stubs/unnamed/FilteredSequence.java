// Stand-in for Kotlin's Sequence.filter (hands on to it).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements Sequence {
   public final Sequence sequence;

   public FilteredSequence(Sequence source, Function1 predicate, byte kind) {
      this.sequence = SequencesKt.filter(source, predicate);
   }

   @Override
   public Iterator iterator() {
      return this.sequence.iterator();
   }
}
