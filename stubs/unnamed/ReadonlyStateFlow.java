// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a StateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow {
   public final StateFlow flow;

   public ReadonlyStateFlow(StateFlow flow) {
      this.flow = flow;
   }
}
