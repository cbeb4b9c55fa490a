// Stand-in for R8-merged Kotlin sequence helpers (static members, added as callers need them).
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
   public static List toList(Sequence sequence) {
      return SequencesKt.toList(sequence);
   }
}
