// Stand-in for R8-merged Kotlin error helpers (error(), check(), require()): static members, added as callers need them.
package unnamed;

public final class ErrorUtil {
   // Kotlin's error(message) / checkNotNull's failure.
   public static void fail(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwIllegalState(String message) {
      fail(message);
   }

   public static void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }
}
