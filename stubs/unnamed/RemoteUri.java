// Stand-in for Coil's Uri (an image address as data for a request).
package unnamed;

public final class RemoteUri {
   public final String value;

   public RemoteUri(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return value;
   }
}
