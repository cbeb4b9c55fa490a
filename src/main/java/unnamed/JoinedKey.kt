package unnamed

import net.braveren.app.domain.model.UserPosition

// The position-and-token key: loads made under one key are stale under another.
data class JoinedKey(val userPosition: UserPosition?, val token: String)
