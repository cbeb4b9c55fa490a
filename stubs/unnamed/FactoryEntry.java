// Stand-in for Coil's ComponentRegistry fetcher entry (a factory paired with the data type it serves).
package unnamed;

import kotlin.reflect.KClass;

public final class FactoryEntry {
   public final NetworkFetcherFactory factory;
   public final KClass type;

   public FactoryEntry(NetworkFetcherFactory factory, KClass type, byte kind) {
      this.factory = factory;
      this.type = type;
   }
}
