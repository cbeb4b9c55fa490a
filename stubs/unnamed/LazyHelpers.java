// Stand-in for Kotlin's lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHelpers {
   public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
      return LazyFactory.lazy(mode, initializer);
   }
}
