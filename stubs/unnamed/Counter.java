// Stand-in for a library's mutable int holder (a factory lambda makes it).
package unnamed;

public final class Counter {
   public int value;

   public Counter(int value) {
      this.value = value;
   }
}
