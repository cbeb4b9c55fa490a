/*
 * Tracks one gesture with a pressed flag made by fo.e. The flag is cleared in the finally block
 * whether the wait finishes, times out or fails. The launch on the dispatcher lets qg run outside
 * this handler's scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Pointer handler: after a press of kind 1 or 3, waits up to the scope's timeout; when that wait
// times out it launches qg on [dispatcher] and consumes the following release.
class TimeoutGuard(
    private val dispatcher: CoroutineScope,
    private val action: on3,
) : suspend (ci3) -> Unit {

    override suspend fun invoke(scope: ci3) {
        run(scope)
    }

    private suspend fun run(scope: ci3) {
        val pressed = fo.e(false)
        val timeout = scope.e().c()
        val phase = im2.Initial
        val down = bk3.b(scope, 1)
        // Other press kinds return before the try, so the finally block never runs for them.
        if (down.i != 1.toByte() && down.i != 3.toByte()) {
            return
        }
        try {
            try {
                scope.g(timeout, cm(phase, null))
            } catch (e: jm2) {
                fo.A(dispatcher, null, qg(pressed, action, null, 1.toByte()), 1)
                val release = bk3.i(scope, phase)
                if (release != null) {
                    release.a()
                }
            }
        } finally {
            pressed.value = false
        }
    }
}
