package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import net.braveren.app.domain.model.UserPosition

// The session's flows as the view model combines them; the session id is the token.
class TokenProvider(store: UserSessionStore, scope: CoroutineScope) {
    // The session's position (step 4), on each stored change.
    @JvmField
    val events: FlowSource<Any?> = SwitchingFlow(store.sessionState, 4)

    // The position-and-token key (step 2), shared from the start; null until first read.
    @JvmField
    val state: ReadOnlyFlowState<Any?> = FlowSharing.stateIn(
        SwitchingFlow(events.map { PairArg(it as UserPosition?, store.getSessionId()) }, 2),
        scope, SharingStarted.Eagerly, null,
    )

    // Whether the geolocation prompt is due: neither enabled nor dismissed (the default step).
    @JvmField
    val effects: FlowSource<Any?> = SwitchingFlow(store.sessionState, 5)
}
