// Stand-in for Compose's Arrangement.SpacedAligned (plain value).
package unnamed;

/**
 * Only holds its values, unlike Compose's data class, which also arranges children and compares by
 * value.
 */
public final class df implements af, bf {
   public final float space;
   public final boolean rtlMirror;
   public final ul0 alignment;

   public df(float space, boolean rtlMirror, ul0 alignment) {
      this.space = space;
      this.rtlMirror = rtlMirror;
      this.alignment = alignment;
   }
}
