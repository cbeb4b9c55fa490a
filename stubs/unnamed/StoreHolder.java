// Stand-in for a library holder of a cache (a factory lambda makes it).
package unnamed;

public final class StoreHolder {
   public final Cache cache;

   public StoreHolder(Cache cache) {
      this.cache = cache;
   }
}
