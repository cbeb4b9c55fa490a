// Stand-in for Compose's RoundedCornerShape (plain value).
package unnamed;

/**
 * Compares by identity; Compose's shape compares its four corners.
 */
public final class ky2 {
   public final xi2 topStart;
   public final xi2 topEnd;
   public final xi2 bottomEnd;
   public final xi2 bottomStart;

   public ky2(xi2 topStart, xi2 topEnd, xi2 bottomEnd, xi2 bottomStart) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
   }
}
