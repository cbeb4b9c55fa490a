// Stand-in for Kotlin's Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface s50 extends Continuation<Object> {
}
