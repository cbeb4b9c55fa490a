/*
 * Keeps the forecast model list in a state flow that starts with the catalog defaults and is
 * replaced after any successful fetch. An empty result falls back to the defaults. loadForecasts
 * fetches and maps the list. runSyncLocked shares one Deferred load among concurrent callers under
 * the mutex. refreshIfIdle clears a finished load so that, while no real data has arrived, the
 * next call fetches again.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import net.braveren.app.data.remote.ApiForecastModel
import net.braveren.app.data.remote.ApiModelDay
import net.braveren.app.data.remote.ForecastModelsResponse

class ForecastRepository(
    private val api: ForecastApi,
    private val dispatcher: CoroutineScope,
) {

    private val forecastState = MutableStateFlow<List<ForecastModel>>(ForecastModelCatalog.defaults)
    @JvmField val forecasts: ReadOnlyFlowState<List<ForecastModel>> = ReadOnlyFlowState(forecastState)

    private val loadingState = MutableStateFlow(false)
    private val mutex = Mutex()
    private var loadJob: Deferred<List<ForecastModel>>? = null

    // Fetches the model list with a 5 s timeout; on failure the current list is kept.
    suspend fun loadForecasts(): List<ForecastModel> {
        val response: Result<ForecastModelsResponse> = try {
            Result.success(withTimeout(5000L) { api.fetchModels() })
        } catch (e: TimeoutCancellationException) {
            Result.failure(ApiException(ErrorKind.TIMEOUT, e))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(ApiException(errorKindOf(e), e))
        }

        response.onSuccess { body ->
            val forecasts = body.models
                .map { (it as ApiForecastModel).id to it.days.map { day -> (day as ApiModelDay).day } }
                .filter { it.second.isNotEmpty() }
                .map { (id, days) ->
                    val meta = ForecastModelCatalog.models[id]
                    // Models with no days were filtered out above. An id missing from the catalog
                    // still yields a model: for example, id "abc" with three days gives daysAhead
                    // Int.MAX_VALUE, display name "ABC" and availableDays 3.
                    ForecastModel(
                        id = id,
                        daysAhead = meta?.daysAhead ?: Int.MAX_VALUE,
                        displayName = meta?.displayName ?: id.uppercase(Locale.ROOT),
                        availableDays = days.size,
                        days = days,
                    )
                }
                .sortedWith(compareBy { it.daysAhead })

            val finalForecasts = forecasts.ifEmpty { ForecastModelCatalog.defaults }

            forecastState.value = finalForecasts
            // Identity, not equality, is checked here. Only the defaults fallback instance leaves
            // the flag false, so an empty response lets refreshIfIdle start another fetch.
            loadingState.value = finalForecasts !== ForecastModelCatalog.defaults
        }
        return forecastState.value
    }

    fun findByName(name: String): ForecastModel? = forecastState.value.firstOrNull { it.id == name }

    // Starts the load once and lets every caller await the same result.
    suspend fun runSyncLocked(): List<ForecastModel> {
        val job = mutex.withLock {
            // loadJob is not cleared here, so after the first call every caller gets the same
            // completed result until refreshIfIdle resets it.
            loadJob ?: dispatcher.async { loadForecasts() }.also { loadJob = it }
        }
        return job.await()
    }

    // Until forecasts are loaded, a finished load is dropped so that a new one starts.
    suspend fun refreshIfIdle(): List<ForecastModel> {
        if (!loadingState.value) {
            mutex.withLock {
                if (loadJob?.isCompleted == true) loadJob = null
            }
        }
        return runSyncLocked()
    }
}
