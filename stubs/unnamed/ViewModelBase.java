// Stand-in for AndroidX lifecycle's ViewModel: holds the view model's scope (SupervisorJob, Dispatchers.Default as the JVM has no Main dispatcher).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelBase {
   final TaskScope scope = new TaskScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

   // ViewModel.clear: the ViewModelStore calls it when its owner is finally gone; cancels the scope.
   public final void clear() {
      JobKt.cancel(scope.getCoroutineContext(), null);
   }
}
