// Stand-in for DataStore's DataStoreImpl (its in-memory cache and the re-read into it).
package unnamed;

public class v90 {
   public final Cache g = new Cache();
   public Object data;

   public v90(Object data) {
      this.data = data;
   }

   // readDataAndUpdateCache(requireLock): puts the stored data into the cache.
   public void g(boolean requireLock) {
      this.g.state = this.data;
   }

   public static final class Cache {
      public Object state = new iu0();

      public Object p() {
         return this.state;
      }
   }
}
