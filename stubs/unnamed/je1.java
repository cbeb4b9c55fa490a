// Stand-in for Compose's throwIllegalArgumentException.
package unnamed;

public final class je1 {
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
