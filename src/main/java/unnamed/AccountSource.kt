package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The account of the stored session: no user id until load() has read (or created) the session id.
class AccountSource(private val store: UserSessionStore) {
    private val state = MutableStateFlow(AccountState(null, null, null))

    @JvmField
    val accountState: ReadOnlyFlowState<AccountState> = ReadOnlyFlowState(state)

    private val lock = Mutex()

    // The stored session id, made once: callers take turns, so two first reads make no two ids.
    suspend fun sessionId(): String = lock.withLock { store.getSessionId() }

    suspend fun load() {
        state.value = AccountState(sessionId(), null, null)
    }
}
