/*
 * The app's dependencies, each handed out by a Provider of one shared instance: the API client
 * (base URL from ForecastApiClient.baseUrl()), the user session store on a Preferences DataStore in
 * filesDir/datastore/session.preferences_pb, and what the session view model is built from.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class AppModule(filesDir: File) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val client = ForecastApiClient(ForecastApiClient.baseUrl())
    private val store = UserSessionStore(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            File(filesDir, "datastore/session.preferences_pb")
        },
    )
    private val repository = ForecastRepository(client, scope)
    private val account = AccountSource(store)
    private val tokens = TokenProvider(store, scope)
    private val connectivity = ConnectivityObserver(client, 30_000L)
    private val dispatcherProvider = DispatcherProvider()

    @JvmField val forecastRepository = Provider { repository }
    @JvmField val syncGateway = Provider { client }
    @JvmField val accountSource = Provider { account }
    @JvmField val tokenProvider = Provider { tokens }
    @JvmField val networkMonitor = Provider { connectivity }
    @JvmField val dispatchers = Provider { dispatcherProvider }
    @JvmField val clock = Provider { Clock.systemDefaultZone() }
}
