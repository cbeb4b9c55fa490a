/*
 * Refreshes one keyed entry of the repository's state: it fetches a list, sets the availability
 * flag and stores the outcome under key. The reachability check starts alongside the fetch, and it
 * is awaited only if the fetch fails.
 */
package unnamed

public class RefreshStateLambda(
    private val repository: RefreshRepository,
    private val name: String,
    private val id: String?,
    private val force: Boolean,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val reachable = scope.async { repository.isReachable() }
        val listResult: Result<List<*>> = repository.api.fetch(name, id, force)
        val available = repository.available

        // A failed fetch falls back to the reachability check
        val isAvailable: Boolean = if (listResult.isFailure) reachable.await() else true
        available.value = isAvailable

        repository.state.update { entries ->
            val previous: ResultEntry? = entries[key]
            val throwable: Throwable? = listResult.exceptionOrNull()
            val resultEntry: ResultEntry = if (throwable == null) {
                ResultEntry(items = listResult.getOrNull())
            } else {
                // Errors of any type other than AppException are wrapped as UnexpectedError. The
                // previous items are kept, so a failed refresh leaves the list as it was.
                val error = (throwable as? AppException)?.error ?: UnexpectedError(throwable)
                ResultEntry(items = previous?.items, error = error)
            }
            entries + (key to resultEntry)
        }
    }
}
