// Stand-in for Compose's pointer waits (awaitFirstDown, waitForUpOrCancellation) on the ci3 stand-in.
package unnamed;

public final class bk3 {
   // awaitFirstDown
   public static PointerInputChange b(ci3 scope, int mask) {
      while (true) {
         PointerInputChange change = scope.next();
         if (change.d && !change.e && !change.consumed) {
            return change;
         }
      }
   }

   // waitForUpOrCancellation: the up change, or null when a change was consumed.
   public static PointerInputChange i(ci3 scope, im2 pass) {
      while (true) {
         PointerInputChange change = scope.next();
         if (change.consumed) {
            return null;
         }
         if (!change.d) {
            return change;
         }
      }
   }
}
