// Stand-in for Compose's CompositionLocal: a key with the value used where none is provided.
package unnamed;

public final class rm0 {
   public final Object defaultValue;

   public rm0(Object defaultValue) {
      this.defaultValue = defaultValue;
   }
}
