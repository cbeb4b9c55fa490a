package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// The dispatcher the view model's background work runs on.
public final class DispatcherProvider {
   public final CoroutineDispatcher io = Dispatchers.getIO();
}
