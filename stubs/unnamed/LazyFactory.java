// Stand-in for Kotlin's lazy(mode, initializer): a kotlin.Lazy under the names the code uses (Lazy, om1).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Lazy, om1 {
   private final kotlin.Lazy lazy;

   private LazyFactory(kotlin.Lazy lazy) {
      this.lazy = lazy;
   }

   // Kotlin's lazy(initializer): synchronized, the initializer runs once.
   public LazyFactory(ActionCallback initializer) {
      this(LazyKt.lazy(initializer::create));
   }

   public static LazyFactory lazy(LazyThreadSafetyMode mode, Function0 initializer) {
      return new LazyFactory(LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
   }

   @Override
   public Object getValue() {
      return this.lazy.getValue();
   }

   @Override
   public boolean isInitialized() {
      return this.lazy.isInitialized();
   }
}
