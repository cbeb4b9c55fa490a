package unnamed

// The account a session runs under. The app keeps no user name or details of its own, so only
// userId (the session id) is set once known.
data class AccountState(
    @JvmField val userId: String?,
    @JvmField val userName: String?,
    @JvmField val details: String?,
)
