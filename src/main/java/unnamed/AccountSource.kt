package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The account of the stored session: no user id until load() has read (or created) the session id.
class AccountSource(private val store: UserSessionStore) {
    private val state = MutableStateFlow(AccountState(null, null, null))

    @JvmField
    val accountState: ReadOnlyFlowState<AccountState> = ReadOnlyFlowState(state)

    suspend fun load() {
        state.value = AccountState(store.getSessionId(), null, null)
    }
}
