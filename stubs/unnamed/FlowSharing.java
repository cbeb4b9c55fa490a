// Stand-in for kotlinx.coroutines' stateIn: hands on to it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowSharing {
   private FlowSharing() {
   }

   public static ReadOnlyFlowState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
      // Returns kotlinx's StateFlow wrapped, not the StateFlow itself.
      return new ReadOnlyFlowState(FlowKt.stateIn(flow, scope, started, initialValue));
   }
}
