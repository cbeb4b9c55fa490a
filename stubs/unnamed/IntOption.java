// Stand-in for Coil's integer extras value (e.g. a duration in milliseconds).
package unnamed;

public final class IntOption {
   public final int value;

   public IntOption(int value) {
      this.value = value;
   }
}
