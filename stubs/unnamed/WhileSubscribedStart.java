// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis): hands on to it.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class WhileSubscribedStart implements SharingStarted {
   private final SharingStarted started;

   public WhileSubscribedStart(long stopTimeoutMillis) {
      this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
   }

   @Override
   public Flow command(StateFlow subscriptionCount) {
      return started.command(subscriptionCount);
   }
}
