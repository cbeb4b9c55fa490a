// Stand-in for kotlinx.coroutines' launch and MutableStateFlow builders: hands on to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CoroutineKit {
   private CoroutineKit() {
   }

   // launch$default: mask bit 1 defaults the context, bit 2 the start.
   public static TaskHandle launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
      return new TaskHandle(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
   }

   public static MutableFlowState mutableState(Object value) {
      return new MutableFlowState(StateFlowKt.MutableStateFlow(value));
   }
}
