/*
 * Owner of the suspending flow call that FlowContinuation resumes: resume takes the continuation
 * to go on with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowOwner {
   Object resume(Continuation continuation);
}
