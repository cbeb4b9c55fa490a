package unnamed

import kotlin.coroutines.Continuation
import net.braveren.app.domain.model.UserPosition

// The last combine stage: the first stage's state with the session's position, key, geolocation
// prompt and connectivity, and the items loaded for the view model's current user.
class UiStateReducer(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val main = values[0] as SessionUiState
        val key = values[2] as JoinedKey?
        val prefix = viewModel.accountSource.accountState.value.userId + "/"
        return main.copy(
            position = values[1] as UserPosition?,
            items = main.loads.filterKeys { it.startsWith(prefix) }.values.flatMap { it.items.orEmpty() },
            online = values[4] as Boolean,
            geolocation = if (key?.userPosition != null) ToggleMode.ON else ToggleMode.OFF,
            geolocationPrompt = values[3] as Boolean,
        )
    }
}
