// Stand-in for a library's object singleton returned by a factory lambda.
package unnamed;

public final class Nil {
   public static final Nil INSTANCE = new Nil();

   private Nil() {
   }
}
