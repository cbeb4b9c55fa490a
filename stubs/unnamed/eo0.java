// Stand-in for Kotlin's EmptyList (shrunk name): the shared empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class eo0 extends AbstractList implements RandomAccess {
   public static final eo0 j = new eo0();

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }
}
