// Stand-in for Compose's Painter (plain value: the drawable's id).
package unnamed;

public final class gg2 {
   public final int resId;

   public gg2(int resId) {
      this.resId = resId;
   }
}
