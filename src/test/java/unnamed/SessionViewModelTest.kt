/*
 * Drives a real SessionViewModel against a local API server that serves files from a temporary
 * folder, so rewriting forecasts/Oslo.json changes what the next Oslo fetch returns. Load entries
 * are keyed userId/city, so each test first waits for the account to report a user id. Tests wait
 * on the view model's StateFlows with first under a ten-second timeout rather than sleeping.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.nio.file.Files
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.braveren.app.domain.model.Forecast
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionViewModelTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own folder and
     * server.
     */
    private val folder = Files.createTempDirectory("api").toFile()
    private val server = ApiStandIn.start(folder)
    private val oslo = File(folder, "forecasts/Oslo.json").apply { parentFile.mkdirs() }

    @After
    fun stop() = server.stop()

    /**
     * Writes one forecast per name, with location_id and name both set to it; serve("Oslo",
     * "Voss") yields two items, which the force test counts.
     */
    private fun serve(vararg names: String) =
        oslo.writeText("""{"forecasts":[${names.joinToString(",") { """{"location_id":"$it","name":"$it"}""" }}]}""")

    /**
     * Points the app at this test's server through the property, then builds the view model
     * through ComponentProvider kind 1 over a fresh files folder, so no stored state carries over
     * between view models.
     */
    private fun viewModel(): SessionViewModel {
        System.setProperty("braveren.api.url", server.url())
        val module = AppModule(Files.createTempDirectory("files").toFile())
        return ComponentProvider(module, ComponentConfig(null), 1).get() as SessionViewModel
    }

    /**
     * Load keys can only be formed once the account has a user id; without one, requestLoad
     * records nothing (see the last test).
     */
    private suspend fun userId(vm: SessionViewModel) =
        withTimeout(10_000) { vm.accountSource.accountState.first { it.userId != null }.userId }

    /**
     * Returns the entry under key once done accepts it; while the key is absent, let yields null,
     * which never equals true.
     */
    private suspend fun entry(vm: SessionViewModel, key: String, done: (LoadState) -> Boolean) =
        withTimeout(10_000) { vm.loadingState.first { it[key]?.let(done) == true }[key]!! }

    // The view model starts from the models and the account, then loads a city's
    // forecasts from the API and stores them under user/city.
    @Test
    fun loadsACity() = runBlocking {
        serve("Oslo")
        val vm = viewModel()
        val initial = vm.uiState.value as SessionUiState
        assertEquals(ForecastModelCatalog.defaults, initial.forecasts)
        assertNull(initial.userName)
        val key = "${userId(vm)}/Oslo"
        vm.requestLoad("Oslo", false)
        // The entry is marked loading, with no items and no error, as soon as requestLoad returns,
        // before the fetch completes.
        assertEquals(LoadState(null, true, false, null), vm.loadingState.value[key])
        val loaded = entry(vm, key) { !it.loading }
        assertEquals(listOf("Oslo"), loaded.items!!.map { (it as Forecast).name })
        assertNull(loaded.error)
        // uiState follows loadingState through its combine stages, so it is awaited separately;
        // its items are the current user's entries, flattened.
        val ui = withTimeout(10_000) { vm.uiState.first { (it as SessionUiState).items.isNotEmpty() } }
        assertEquals(loaded.items, (ui as SessionUiState).items)
        // ComponentProvider kind 0 also yields a SessionViewModel.
        assertTrue(ComponentProvider(AppModule(Files.createTempDirectory("files").toFile()), ComponentConfig(null), 0).get() is SessionViewModel)
    }

    // A loaded entry is not loaded again without force; force reloads; a failed load keeps the
    // earlier items, records the error and, with the API unreachable, clears availability.
    @Test
    fun skipsForcesAndKeepsItemsOnFailure() = runBlocking {
        serve("Oslo")
        val vm = viewModel()
        val key = "${userId(vm)}/Oslo"
        vm.requestLoad("Oslo", false)
        entry(vm, key) { !it.loading }
        val job = vm.jobs[key]
        vm.requestLoad("Oslo", false)
        // A second request without force on a loaded key leaves the same job in place, so no new
        // fetch starts.
        assertSame(job, vm.jobs[key])
        serve("Oslo", "Voss")
        vm.requestLoad("Oslo", true)
        assertNotSame(job, vm.jobs[key])
        entry(vm, key) { !it.loading && it.items?.size == 2 }
        // With the server stopped, the forced load fails: the entry keeps the two earlier items,
        // records NETWORK as its error, and refreshing reads false.
        server.stop()
        vm.requestLoad("Oslo", true)
        val failed = entry(vm, key) { !it.loading && it.error != null }
        assertEquals(ErrorKind.NETWORK, failed.error)
        assertEquals(2, failed.items!!.size)
        assertEquals(false, vm.refreshing.value)
    }

    // With no user id yet (the session store has not answered), requestLoad does nothing.
    @Test
    fun noUserIdLoadsNothing() {
        // A DataStore whose data never emits, so the session store never answers and the account
        // never gets a user id.
        val silent = object : DataStore<Preferences> {
            override val data: Flow<Preferences> = flow { awaitCancellation() }
            override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = awaitCancellation()
        }
        val store = UserSessionStore(silent)
        val client = ForecastApiClient(server.url())
        val scope = CoroutineScope(Dispatchers.Default)
        // Built by hand rather than through ComponentProvider, so that the session store can be
        // the silent one.
        val vm = SessionViewModel(ForecastRepository(client, scope), client, AccountSource(store), TokenProvider(store, scope),
            ConnectivityObserver(client, 30_000L), DispatcherProvider(), Clock.systemUTC())
        vm.requestLoad("Oslo", false)
        assertTrue(vm.loadingState.value.isEmpty())
        assertTrue(vm.jobs.isEmpty())
    }
}
