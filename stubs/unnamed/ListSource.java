// Stand-in for Kotlin's List.asSequence() (hands on to it).
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class ListSource implements Sequence {
   public final Sequence sequence;

   public ListSource(List list, byte kind) {
      this.sequence = CollectionsKt.asSequence(list);
   }

   @Override
   public Iterator iterator() {
      return this.sequence.iterator();
   }
}
