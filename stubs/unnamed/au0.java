// Stand-in for R8-merged Compose helpers (static members, added as callers need them).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class au0 {
   // FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content): a node around its content.
   public static void b(i22 modifier, bf horizontal, af vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content,
         j31 composer, int changed, int defaults) {
      composer.open(new j31.Node("FlowRow", null)).modifier = modifier;
      ((Function3) content).invoke(null, composer, 0);
      composer.p(true);
   }

   // IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node around its content.
   public static void d(Function0 onClick, i22 modifier, boolean enabled, Object colors, Object interactionSource, Object content, j31 composer,
         int changed, int defaults) {
      j31.Node button = composer.open(new j31.Node("Button", null));
      button.modifier = modifier;
      button.onClick = onClick;
      ((Function2) content).invoke(composer, 0);
      composer.p(true);
   }

   // The wind arrow: an icon turned to the direction the wind blows from.
   public static void o(double direction, i22 modifier, float size, long tint, j31 composer, int changed, int defaults) {
      composer.leaf("Icon", "Arrow " + kotlin.math.MathKt.roundToInt(direction) + "°", modifier, tint);
   }

   // changedToUp: not consumed, pressed before and not now.
   public static boolean s(PointerInputChange change) {
      return !change.consumed && change.e && !change.d;
   }
}
