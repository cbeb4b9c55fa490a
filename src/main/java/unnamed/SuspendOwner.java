/*
 * Owner of the suspending call that SuspendContinuation resumes: resume takes the call's argument
 * and the continuation to go on with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
   Object resume(Object argument, Continuation continuation);
}
