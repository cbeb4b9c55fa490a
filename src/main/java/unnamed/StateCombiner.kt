package unnamed

// The first combine stage: forecasts, account, loading map and availability into a SessionUiState
// whose session parts UiStateReducer fills in.
object StateCombiner : suspend (Array<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): Any? {
        val account = values[1] as AccountState
        return SessionUiState(
            forecasts = values[0] as List<ForecastModel>,
            position = null,
            items = emptyList<Any>(),
            userName = account.userName,
            details = account.details,
            loads = values[2] as Map<String, LoadState>,
            available = values[3] as Boolean,
            online = true,
            geolocation = ToggleMode.OFF,
            geolocationPrompt = false,
        )
    }
}
