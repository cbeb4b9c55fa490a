// Stand-in for Kotlin's Pair of a lazy fetcher factory and the class it serves (Coil's component binding).
package unnamed;

import kotlin.reflect.KClass;
import kotlin.Lazy;

public final class Binding {
   public final Lazy factory;
   public final KClass type;

   public Binding(Lazy factory, KClass type) {
      this.factory = factory;
      this.type = type;
   }
}
