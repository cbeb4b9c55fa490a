/*
 * The app's API client: OkHttp GETs decoded with kotlinx Json against a base URL. Paths:
 * GET <base>/models gives a ForecastModelsResponse; GET <base>/forecasts/<city>?user=<userId>
 * gives a ForecastListResponse whose forecasts are the city's list (force asks for a fresh,
 * uncached answer). The base URL is the system property braveren.api.url, else DEFAULT_BASE_URL.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import net.braveren.app.data.remote.ForecastListResponse
import net.braveren.app.data.remote.ForecastModelsResponse
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class ForecastApiClient(baseUrl: String) : ForecastApi, SyncGateway {
    private val baseUrl: HttpUrl = baseUrl.toHttpUrl()
    private val client = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun fetchModels(): ForecastModelsResponse =
        json.decodeFromString(ForecastModelsResponse.`$serializer`.INSTANCE, get(baseUrl.newBuilder().addPathSegment("models").build(), false)) as ForecastModelsResponse

    override suspend fun fetch(userId: String, city: String?, force: Boolean): Result<List<*>> = try {
        val url = baseUrl.newBuilder().addPathSegment("forecasts")
            .apply { if (city != null) addPathSegment(city) }
            .addQueryParameter("user", userId).build()
        val response = json.decodeFromString(ForecastListResponse.`$serializer`.INSTANCE, get(url, force)) as ForecastListResponse
        Result.success(response.forecasts)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(ApiException(errorKindOf(e), e))
    }

    // Any HTTP answer from the base URL counts as reachable.
    override suspend fun isReachable(): Boolean = try {
        call(Request.Builder().url(baseUrl).head().build()).close()
        true
    } catch (e: IOException) {
        false
    }

    // A non-2xx answer fails with ApiException(HTTP).
    private suspend fun get(url: HttpUrl, force: Boolean): String {
        val request = Request.Builder().url(url).apply { if (force) cacheControl(CacheControl.FORCE_NETWORK) }.build()
        return call(request).use { response ->
            if (!response.isSuccessful) throw ApiException(ErrorKind.HTTP, IOException("HTTP ${response.code} for $url"))
            response.body!!.string()
        }
    }

    // Runs the call on OkHttp's threads; cancelling the coroutine cancels the call.
    private suspend fun call(request: Request): Response = suspendCancellableCoroutine { continuation ->
        val call = client.newCall(request)
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)
            override fun onResponse(call: Call, response: Response) = continuation.resume(response)
        })
    }

    companion object {
        const val DEFAULT_BASE_URL: String = "http://127.0.0.1:8080/"

        @JvmStatic
        fun baseUrl(): String = System.getProperty("braveren.api.url") ?: DEFAULT_BASE_URL
    }
}
