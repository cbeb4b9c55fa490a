// Stand-in for Compose's MeasureResult.
package unnamed;

import java.util.Map;

public final class LayoutResult {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final c21 placement;

   public LayoutResult(int width, int height, Map alignmentLines, c21 placement) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placement = placement;
   }
}
