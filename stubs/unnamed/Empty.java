// Stand-in for a library's object singleton returned by a factory lambda.
package unnamed;

public final class Empty {
   public static final Empty INSTANCE = new Empty();

   private Empty() {
   }
}
