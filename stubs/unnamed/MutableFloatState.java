// Stand-in for Compose's MutableFloatState (a float holder).
package unnamed;

public class MutableFloatState {
   /**
    * A plain field, without Compose's snapshot tracking.
    */
   public float value;

   public MutableFloatState(float value) {
      this.value = value;
   }

   public float h() {
      return this.value;
   }

   public void i(float value) {
      this.value = value;
   }

   public void setValue(float value) {
      this.i(value);
   }
}
