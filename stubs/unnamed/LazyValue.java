// Stand-in for Kotlin's lazy { } around a cache supplier (hands on to kotlin.Lazy).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValue {
   public final Lazy lazy;

   public LazyValue(ContextSupplier supplier) {
      this.lazy = LazyKt.lazy(supplier::get);
   }

   public Object getValue() {
      return lazy.getValue();
   }
}
