// Stand-in for Coil's ComponentRegistry fetcher entry (a factory paired with the data type it serves).
package unnamed;

public final class FactoryEntry {
   public final NetworkFetcherFactory factory;
   public final KotlinClassRef type;

   public FactoryEntry(NetworkFetcherFactory factory, KotlinClassRef type, byte kind) {
      this.factory = factory;
      this.type = type;
   }
}
