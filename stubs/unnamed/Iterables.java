// Stand-in for R8-merged Kotlin sequence helpers (static members, added as callers need them).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Iterables {
   // Kotlin's generateSequence(seed, next): seed, next(seed), ... until null.
   public static Sequence filter(Object seed, Function1 next) {
      return SequencesKt.generateSequence(seed, next);
   }

   // Kotlin's Iterator.asSequence().
   public static Sequence toSequence(Iterator iterator) {
      return SequencesKt.asSequence(iterator);
   }

   // Kotlin's Sequence.constrainOnce().
   public static Sequence flatten(Sequence sequence) {
      return SequencesKt.constrainOnce(sequence);
   }
}
