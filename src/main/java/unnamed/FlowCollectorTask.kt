/*
 * Coroutine block that calls the owner's K0 when kind is 0 and L0 for every other kind, ignoring
 * the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs one of the owner's suspending operations, chosen by [kind].
class FlowCollectorTask(
    private val owner: e91,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> owner.K0()
            else -> owner.L0()
        }
    }
}
