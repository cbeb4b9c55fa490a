/*
 * Refreshes one keyed entry of the repository's state: it fetches a list, sets the availability
 * flag and stores the outcome under key. The reachability check starts alongside the fetch, and it
 * is awaited only if the fetch fails.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

public class RefreshStateLambda(
    private val repository: SessionViewModel,
    private val name: String,
    private val id: String?,
    private val force: Boolean,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val reachable = scope.async { repository.syncGateway.isReachable() }
        val listResult: Result<List<*>> = repository.syncGateway.fetch(name, id, force)
        val available = repository.refreshing

        // A failed fetch falls back to the reachability check
        val isAvailable: Boolean = if (listResult.isFailure) reachable.await() else true
        available.value = isAvailable

        repository.loadingState.update { entries ->
            val previous: LoadState? = entries[key]
            val throwable: Throwable? = listResult.exceptionOrNull()
            val resultEntry: LoadState = if (throwable == null) {
                LoadState(items = listResult.getOrNull())
            } else {
                // Errors of any type other than ApiException are given ErrorKind.UNKNOWN. The
                // previous items are kept, so a failed refresh leaves the list as it was.
                val error = (throwable as? ApiException)?.kind ?: ErrorKind.UNKNOWN
                LoadState(items = previous?.items, error = error)
            }
            entries + (key to resultEntry)
        }
    }
}
