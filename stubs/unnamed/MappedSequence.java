// Stand-in for Kotlin's Sequence.map (hands on to it).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
   public final Sequence sequence;

   public MappedSequence(Sequence source, Function1 transform, byte kind) {
      this.sequence = SequencesKt.map(source, transform);
   }

   @Override
   public Iterator iterator() {
      return this.sequence.iterator();
   }
}
