// Stand-in for R8-merged kotlinx.coroutines helpers (static members, added as callers need them).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class fo {
   // A material-icons getter (the skew-T table's wind icon).
   public static ImageVector r() {
      return WIND_ICON;
   }

   private static final ImageVector WIND_ICON = new ImageVector("Air");

   // Compose's modifier.alpha(alpha) (plain value).
   public static i22 h(i22 modifier, float alpha) {
      return new eu0(modifier, "alpha", alpha);
   }

   public static MutableStateFlow<Object> e(Object value) {
      return StateFlowKt.MutableStateFlow(value);
   }

   // launch$default: a null context is the empty one.
   public static Job A(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
      return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) block);
   }
}
