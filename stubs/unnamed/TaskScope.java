// Stand-in for AndroidX lifecycle's CloseableCoroutineScope (the viewModelScope): a CoroutineScope over its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class TaskScope implements CoroutineScope {
   private final CoroutineContext context;

   public TaskScope(CoroutineContext context) {
      this.context = context;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }
}
