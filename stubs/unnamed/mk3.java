// Stand-in for Compose's TextAlign (plain value; 3 is Center, 5 Start).
package unnamed;

public final class mk3 {
   public final int value;

   public mk3(int value) {
      this.value = value;
   }
}
