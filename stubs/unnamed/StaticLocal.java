// Stand-in for Compose's staticCompositionLocalOf: a local key with the value used where none is provided.
package unnamed;

public final class StaticLocal {
   public final Object defaultValue;

   public StaticLocal(Object defaultValue) {
      this.defaultValue = defaultValue;
   }
}
