// Stand-in for Kotlin's lazy(mode, initializer) taking the app's ObjectFactory as initializer.
package unnamed;

public final class Lazies {
   public static Lazy create(LazyThreadSafetyMode mode, ObjectFactory factory) {
      return LazyFactory.lazy(mode, factory::create);
   }
}
