// Stand-in for a library's object singleton returned by a factory lambda.
package unnamed;

public final class Absent {
   public static final Absent INSTANCE = new Absent();

   private Absent() {
   }
}
