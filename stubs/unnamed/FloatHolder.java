// Stand-in for a library's mutable float holder (a factory lambda makes it).
package unnamed;

public final class FloatHolder {
   public float value;

   public FloatHolder(float value) {
      this.value = value;
   }
}
