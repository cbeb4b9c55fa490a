// Stand-in for Compose's MeasureScope: density conversion and the layout result.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureContext {
   public final float density;

   public MeasureContext(float density) {
      this.density = density;
   }

   public int dpToPx(float dp) {
      return Math.round(dp * this.density);
   }

   /**
    * No size range check, which Compose's layout makes.
    */
   public LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
      return new LayoutResult(width, height, alignmentLines, placement);
   }
}
