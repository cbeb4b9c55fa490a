package unnamed

import net.braveren.app.domain.model.UserPosition

// A session position with the session's token, before they become a JoinedKey.
class PairArg(val userPosition: UserPosition?, val token: String)
