// Stand-in for Compose's ColumnScope.AnimatedVisibility: the content shows while visible.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class zh {
   public static void b(fz scope, Boolean visible, i22 modifier, Object enter, Object exit, String label, Object content, j31 composer,
         int changed) {
      if (visible) {
         ((Function3) content).invoke(scope, composer, 0);
      }
   }
}
