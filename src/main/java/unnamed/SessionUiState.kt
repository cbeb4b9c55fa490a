package unnamed

import net.braveren.app.domain.model.UserPosition

// What the session screen shows: the model list, the position, the user's loaded forecasts (items,
// in load order), the account, every load's state by user/city key, whether loads succeed
// (available) and the API answers (online), the geolocation mode and whether to prompt for it.
data class SessionUiState(
    val forecasts: List<ForecastModel>,
    val position: UserPosition?,
    val items: List<*>,
    val userName: String?,
    val details: String?,
    val loads: Map<String, LoadState>,
    val available: Boolean,
    val online: Boolean,
    val geolocation: ToggleMode,
    val geolocationPrompt: Boolean,
)
