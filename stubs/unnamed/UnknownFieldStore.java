// Stand-in for protobuf's UnknownFieldSetLite: parallel arrays of tags and values, count entries in use.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
   public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);

   public int count;
   public int[] tags;
   public Object[] objects;
   public boolean isMutable;

   public UnknownFieldStore(int count, int[] tags, Object[] objects, boolean isMutable) {
      this.count = count;
      this.tags = tags;
      this.objects = objects;
      this.isMutable = isMutable;
   }

   // Grows both arrays to hold at least minCapacity entries (by half again, at least 8).
   public void ensureCapacity(int minCapacity) {
      if (minCapacity > this.tags.length) {
         int capacity = Math.max(Math.max(this.count + this.count / 2, minCapacity), 8);
         this.tags = Arrays.copyOf(this.tags, capacity);
         this.objects = Arrays.copyOf(this.objects, capacity);
      }
   }

   // Equal when both hold the same count of entries with equal tags and values.
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UnknownFieldStore)) {
         return false;
      }
      UnknownFieldStore store = (UnknownFieldStore) other;
      return this.count == store.count
            && Arrays.equals(Arrays.copyOf(this.tags, this.count), Arrays.copyOf(store.tags, store.count))
            && Arrays.deepEquals(Arrays.copyOf(this.objects, this.count), Arrays.copyOf(store.objects, store.count));
   }

   @Override
   public int hashCode() {
      return 31 * Arrays.hashCode(Arrays.copyOf(this.tags, this.count)) + Arrays.deepHashCode(Arrays.copyOf(this.objects, this.count));
   }
}
