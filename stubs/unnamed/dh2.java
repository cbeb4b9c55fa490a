// Stand-in for Compose's MutableIntState (an int holder).
package unnamed;

public class dh2 {
   public int value;

   public int h() {
      return this.value;
   }

   public void i(int value) {
      this.value = value;
   }
}
