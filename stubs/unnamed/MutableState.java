// Stand-in for Compose's MutableState (a value holder).
package unnamed;

public class MutableState {
   public Object value;

   public MutableState(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return this.value;
   }

   public void setValue(Object value) {
      this.value = value;
   }
}
