// Stand-in for the iterator of a Kotlin sequence (hands on to it).
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceIterator implements Iterator {
   public final Iterator iterator;

   public SequenceIterator(Sequence sequence) {
      this.iterator = sequence.iterator();
   }

   @Override
   public boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public Object next() {
      return this.iterator.next();
   }
}
