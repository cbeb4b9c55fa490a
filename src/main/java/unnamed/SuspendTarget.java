/*
 * Owner of the suspending call that ResumeContinuation resumes: invoke takes the call's two
 * arguments and the continuation to go on with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
   Object invoke(Object first, Object second, Continuation continuation);
}
