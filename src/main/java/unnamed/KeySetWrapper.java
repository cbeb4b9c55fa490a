/*
 * The names of the view-model classes that the app's components make (keys of the map it wraps).
 */
package unnamed;

public final class KeySetWrapper {
   public final ImmutableMapCompat keys;

   public KeySetWrapper(ImmutableMapCompat keys, byte kind) {
      this.keys = keys;
   }

   public boolean contains(String className) {
      return keys.map.containsKey(className);
   }
}
