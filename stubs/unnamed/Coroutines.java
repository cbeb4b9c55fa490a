// Stand-in for R8-merged kotlinx.coroutines helpers (static members, added as callers need them).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class Coroutines {
   // kotlinx's CompletableDeferred(parent), the parent being the context's job (none for a dispatcher).
   public static Job createJob(CoroutineContext context) {
      return CompletableDeferredKt.CompletableDeferred((Job) context.get(Job.Key));
   }

   // kotlinx's CompletableDeferred.complete(value).
   public static boolean complete(Job job, Object value) {
      return ((CompletableDeferred) job).complete(value);
   }
}
