/*
 * The activity's root content. It gets the SessionViewModel through the activity's view-model
 * factory, shows the forecasts of its state (items, the user's loaded forecasts) with
 * ForecastContent, each with the error kind of the load that holds it (null without one), and
 * acts on the activity's deep links: a CollectionDeepLink or ItemDeepLink loads the city its id
 * names, once the session has a user (requestLoad does nothing before). The view model, the
 * state and one favourite flag per shown forecast live in remember slots; the two collectors
 * start on the first composition in the activity's lifecycleScope.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.braveren.app.MainActivity
import net.braveren.app.domain.model.Forecast

class MainContent(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as j31
        var model = c.K()
        if (model === o20.a) {
            val modelClass = SessionViewModel::class
            val provider = ModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, ViewModelExtras.defaultExtras(activity))
            model = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName)
            c.g0(model)
        }
        val viewModel = model as SessionViewModel
        var state = c.K()
        if (state === o20.a) {
            val uiState = n52(viewModel.uiState.value)
            activity.lifecycleScope.launch { viewModel.uiState.collect { uiState.setValue(it) } }
            activity.lifecycleScope.launch {
                activity.deepLinkFlow.collect { link ->
                    val city = when (link) {
                        is CollectionDeepLink -> link.sectionId
                        is ItemDeepLink -> link.sectionId
                        else -> null
                    }
                    if (city != null) {
                        viewModel.accountSource.accountState.first { it.userId != null }
                        viewModel.requestLoad(city, false)
                    }
                }
            }
            state = uiState
            c.g0(state)
        }
        val ui = (state as n52).getValue() as SessionUiState
        val scope = object : fz {}
        for (item in ui.items) {
            val forecast = item as Forecast
            var favourite = c.K()
            if (favourite === o20.a) {
                favourite = n52(false)
                c.g0(favourite)
            }
            // The error of the load that holds this forecast, if its last refresh failed.
            val error = ui.loads.values.firstOrNull { load -> load.items.orEmpty().any { it === item } }?.error?.name
            ForecastContent(forecast, emptyList<Any>(), ForecastLocation(forecast, -1), favourite as n52, error, activity).invoke(scope, c, 0)
        }
        return Unit
    }
}
