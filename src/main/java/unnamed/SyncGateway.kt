package unnamed

// The API as the session view model sees it: a city's forecasts for a user, and whether the API
// answers at all.
interface SyncGateway {
    // A failed fetch is returned as a failure holding an ApiException of its kind, never thrown
    // (cancellation excepted).
    suspend fun fetch(userId: String, city: String?, force: Boolean): Result<List<*>>

    suspend fun isReachable(): Boolean
}
