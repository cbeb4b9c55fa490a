/*
 * Checks UserSessionStore against a real Preferences DataStore: the id, position and geolocation
 * flag persist and clear, and sessionState skips equal states. JUnit builds a new instance per
 * test, so each test gets its own file and IO scope, cancelled afterwards.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import net.braveren.app.domain.model.UserPosition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class UserSessionStoreTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val store = UserSessionStore(
        PreferenceDataStoreFactory.create(scope = scope) {
            File(Files.createTempDirectory("store").toFile(), "session.preferences_pb")
        },
    )
    private val position = UserPosition(UserPosition.Coords(59.9, 10.7), 5L)

    @After
    fun stop() = scope.cancel()

    // The id, the position and the geolocation flag are kept; clearSession removes them.
    @Test
    fun keepsAndClearsTheSession() = runBlocking {
        val id = store.getSessionId()
        // The first call stores an id, and later calls return it until the session is cleared.
        assertEquals(id, store.getSessionId())
        store.savePosition(position)
        store.setGeolocationEnabled(true)
        assertEquals(SessionState(position, true, false), store.sessionState.first())
        store.clearSession()
        assertEquals(SessionState(null, false, false), store.sessionState.first())
        assertNotEquals(id, store.getSessionId())
    }

    // A stored change that leaves the SessionState equal (a new session id) is not emitted.
    @Test
    fun equalStatesAreNotEmittedTwice() = runBlocking {
        val started = CompletableDeferred<Unit>()
        val states = async(Dispatchers.Default) {
            store.sessionState.onEach { started.complete(Unit) }.take(2).toList()
        }
        // Waiting for the first emission makes sure the collector is running before the writes, so
        // the starting state is seen on its own.
        started.await()
        // Storing a new id leaves the state equal and gives no emission, so the geolocation write
        // is the second emission and lets take(2) finish.
        store.getSessionId()
        store.setGeolocationEnabled(true)
        assertEquals(listOf(SessionState(null, false, false), SessionState(null, true, false)), states.await())
    }
}
