// Stand-in for a library's mutable long holder (a factory lambda makes it).
package unnamed;

public final class LongHolder {
   public long value;

   public LongHolder(long value) {
      this.value = value;
   }
}
