/*
 * Runs the stored block once with the scope holder and a Timestamp read from timing.time at call
 * time; every label value leads to the same call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TimedRetryLambda(
    private val block: suspend (ScopeHolder, Timestamp) -> Any?,
    private val scope: ScopeHolder,
    private val timing: ClockTiming,
    private val label: Byte,
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (label.toInt()) {
            0 -> block(scope, Timestamp(timing.time))
            else -> block(scope, Timestamp(timing.time))
        }
    }
}
