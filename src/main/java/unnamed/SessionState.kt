package unnamed

import net.braveren.app.domain.model.UserPosition

// The stored user session as UserSessionStore shows it.
data class SessionState(
    val position: UserPosition?,
    val geolocationEnabled: Boolean,
    val geolocationDismissed: Boolean,
)
