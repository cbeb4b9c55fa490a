// Stand-in for Compose material3's LocalMinimumInteractiveComponentSize (48 dp) and its alignment lines.
package unnamed;

public final class MinimumSizeLocals {
   public static final StaticLocal MINIMUM_SIZE = new StaticLocal(new DpValue(48.0f));
   public static final WidthAlignmentKey WIDTH_LINE = new WidthAlignmentKey();
   public static final HeightAlignmentKey HEIGHT_LINE = new HeightAlignmentKey();
}
