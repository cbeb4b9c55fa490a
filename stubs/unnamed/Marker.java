// Stand-in for a library's object singleton returned by a factory lambda.
package unnamed;

public final class Marker {
   public static final Marker INSTANCE = new Marker();

   private Marker() {
   }
}
