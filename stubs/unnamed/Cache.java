// Stand-in for a library cache over a store (a factory lambda makes both).
package unnamed;

public final class Cache {
   public final Store store;

   public Cache(Store store) {
      this.store = store;
   }
}
