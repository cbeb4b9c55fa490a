package unnamed

import net.braveren.app.data.remote.ForecastModelsResponse

// The forecast API as the repository sees it: the list of served models.
interface ForecastApi {
    suspend fun fetchModels(): ForecastModelsResponse
}
