// Stand-in for Kotlin's Pair of a lazy fetcher factory and the class it serves (Coil's component binding).
package unnamed;

import kotlin.reflect.KClass;

public final class Binding {
   public final LazyFactory factory;
   public final KClass type;

   public Binding(LazyFactory factory, KClass type) {
      this.factory = factory;
      this.type = type;
   }
}
