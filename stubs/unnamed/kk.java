// Stand-in for Material3's HorizontalDivider and the R8-merged icon content of the error action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.braveren.app.R;

public final class kk {
   // The error action's content: a warning icon.
   public static final Function2 g = (composer, changed) -> {
      j31 c = (j31) composer;
      za1.a(new ImageVector("Warning"), ms0.e0(R.string.error_action, c), null, hy.g, c, 0, 4);
      return Unit.INSTANCE;
   };

   // HorizontalDivider(modifier, thickness, color)
   public static void e(i22 modifier, float thickness, long color, j31 composer, int changed, int defaults) {
      composer.leaf("Divider", null, modifier, color);
   }
}
