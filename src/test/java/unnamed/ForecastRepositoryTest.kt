/*
 * Runs ForecastRepository against the server started by ApiStandIn. That server answers from a
 * models.json the test writes into a temp folder. The tests check loading, dropping and ordering
 * of models, lookup by id, fallback to ForecastModelCatalog.defaults, refreshIfIdle and concurrent
 * loads. Each test instance gets its own folder, server and scope, and stop shuts the server and
 * cancels the scope afterwards.
 */
package unnamed

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ForecastRepositoryTest {
    private val folder = Files.createTempDirectory("api").toFile()
    private val server = ApiStandIn.start(folder)
    /**
     * SupervisorJob keeps one failed child from cancelling the scope the repository works in.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val repository = ForecastRepository(ForecastApiClient(server.url()), scope)

    @After
    fun stop() {
        server.stop()
        scope.cancel()
    }

    /**
     * Rewrites models.json so the next request sees the new list. With no arguments it serves an
     * empty models array.
     */
    private fun serve(vararg models: String) =
        File(folder, "models.json").writeText("""{"models":[${models.joinToString(",")}]}""")

    /**
     * Each day string becomes a {"day": ...} object, so model("none") yields a model with an empty
     * days array.
     */
    private fun model(id: String, vararg days: String) =
        """{"id":"$id","days":[${days.joinToString(",") { """{"day":"$it"}""" }}]}"""

    // Served models with days become ForecastModels, sorted by reach, found by id.
    @Test
    fun loadsServedModels() = runBlocking {
        serve(model("gfs", "d1", "d2"), model("abc", "d1", "d2", "d3"), model("none"), model("arome", "d1"))
        val models = repository.runSyncLocked()
        // The model with no days is dropped. arome sorts first and abc, whose second field is
        // Int.MAX_VALUE, sorts last.
        assertEquals(listOf("arome", "gfs", "abc"), models.map { it.id })
        assertEquals(ForecastModel("abc", Int.MAX_VALUE, "ABC", 3, listOf("d1", "d2", "d3")), repository.findByName("abc"))
        assertEquals(ForecastModel("gfs", 10, "GFS", 2, listOf("d1", "d2")), repository.findByName("gfs"))
        assertNull(repository.findByName("none"))
        assertEquals(models, repository.forecasts.value)
    }

    // A failing or empty answer leaves the defaults; refreshIfIdle fetches again only until real
    // data has arrived; a later failure keeps that data.
    @Test
    fun defaultsAndRefreshIfIdle() = runBlocking {
        // Nothing is served yet, so the load fails and hands back the very defaults list, which is
        // checked by identity.
        assertSame(ForecastModelCatalog.defaults, repository.loadForecasts())
        serve()
        assertSame(ForecastModelCatalog.defaults, repository.runSyncLocked())
        serve(model("arome", "d1"))
        assertSame(ForecastModelCatalog.defaults, repository.runSyncLocked())
        val loaded = repository.refreshIfIdle()
        assertEquals(listOf("arome"), loaded.map { it.id })
        serve(model("gfs", "d1"))
        // Once real data is held, refreshIfIdle returns that same list even though gfs is now
        // served.
        assertSame(loaded, repository.refreshIfIdle())
        server.stop()
        assertSame(loaded, repository.loadForecasts())
    }

    // Concurrent callers await one load and get its very list.
    @Test
    fun concurrentCallersShareOneLoad() = runBlocking {
        serve(model("arome", "d1"))
        // Eight coroutines on Dispatchers.Default call runSyncLocked at once. All results being
        // the identical list shows that a single load answered every caller.
        val results = (1..8).map { async(Dispatchers.Default) { repository.runSyncLocked() } }.awaitAll()
        assertTrue(results.all { it === results[0] })
        assertEquals(listOf("arome"), results[0].map { it.id })
    }
}
