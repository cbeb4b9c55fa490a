// Stand-in for R8-merged Compose helpers (static members, added as callers need them).
package unnamed;

public final class e40 {
   // Compose's Arrangement.Start, Top and Center (plain values: no space between children).
   public static final df g = new df(0.0F, true, null);
   public static final df i = new df(0.0F, false, null);
   public static final df j = new df(0.0F, true, null);

   // awaitTouchSlopOrCancellation on the ci3 stand-in: the next change still pressed, or null when
   // the pointer is lifted or the change consumed first.
   public static PointerInputChange L(ci3 scope, long pointerId) {
      PointerInputChange change = scope.next();
      if (change.consumed || !change.d) {
         return null;
      }
      return change;
   }

   // horizontalDrag(pointerId, onDrag): hands every pressed change to onDrag; true once the pointer
   // is lifted, false when a change was consumed first.
   public static boolean W(ci3 scope, long pointerId, v onDrag) {
      while (true) {
         PointerInputChange change = scope.next();
         if (change.consumed) {
            return false;
         }
         if (!change.d) {
            return true;
         }
         onDrag.invoke(change);
      }
   }
}
