// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly: hands on to it.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class EagerStart implements SharingStarted {
   public static final EagerStart INSTANCE = new EagerStart();

   private EagerStart() {
   }

   @Override
   public Flow command(StateFlow subscriptionCount) {
      return SharingStarted.Companion.getEagerly().command(subscriptionCount);
   }
}
