package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

// The view model's session tasks. Kind 0 loads the account, then each time the API answers again
// (step 3: true only) reloads the user's failed entries. Kind 1 reloads the user's entries each
// time the position-and-token key changes after the first while some are loaded (step 1: true only).
class SessionTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            viewModel.accountSource.load()
            SwitchingFlow(viewModel.pending, 3).collect { reload { it.error != null } }
        } else {
            val keys = viewModel.tokenProvider.state.filterNotNull().drop(1)
            SwitchingFlow(keys.map { viewModel.loadingState.value.isNotEmpty() }, 1).collect { reload { true } }
        }
    }

    private fun reload(which: (LoadState) -> Boolean) {
        val prefix = viewModel.accountSource.accountState.value.userId + "/"
        for ((key, entry) in viewModel.loadingState.value) {
            if (key.startsWith(prefix) && which(entry)) viewModel.requestLoad(key.removePrefix(prefix), true)
        }
    }
}
