/*
 * Keeps a user session in a Preferences DataStore: a lazily created id, a JSON-encoded position
 * and two geolocation flags. sessionState turns every stored snapshot into a SessionState,
 * decoding the position with unknown keys ignored. It then drops consecutive equal states. Every
 * writer goes through dataStore.edit, so its change shows up in later snapshots.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import net.braveren.app.domain.model.UserPosition

public class UserSessionStore(private val dataStore: DataStore<Preferences>) {
    private val json: Json = Json { ignoreUnknownKeys = true }

    public val sessionState: Flow<SessionState> = dataStore.data
        .map { preferences: Preferences ->
            preferences to preferences[positionKey]?.let { json.decodeFromString<UserPosition>(it) }
        }
        .map { (preferences: Preferences, position: UserPosition?) ->
            SessionState(
                position = position,
                geolocationEnabled = preferences[geolocationEnabledKey] == true,
                geolocationDismissed = preferences[geolocationDismissedKey] == true,
            )
        }
        .distinctUntilChanged()

    public suspend fun clearSession() {
        // This also removes the session id, so the next getSessionId call creates a new one.
        dataStore.edit { it.clear() }
    }

    // Creates and stores a new id when none is saved yet
    public suspend fun getSessionId(): String {
        dataStore.data.first()[sessionIdKey]?.let { return it }
        var sessionId = ""
        // sessionId is assigned inside the edit block, and it is returned only after edit has
        // returned. An id that another caller stored since the read above is kept.
        dataStore.edit { preferences ->
            sessionId = preferences[sessionIdKey] ?: UUID.randomUUID().toString()
            preferences[sessionIdKey] = sessionId
        }
        return sessionId
    }

    @Suppress("unused")
    public suspend fun savePosition(position: UserPosition) {
        dataStore.edit { it[positionKey] = json.encodeToString(position) }
    }

    public suspend fun setGeolocationEnabled(enabled: Boolean) {
        dataStore.edit { it[geolocationEnabledKey] = enabled }
    }

    public companion object {
        private val sessionIdKey: Preferences.Key<String> = stringPreferencesKey("session_id")
        private val positionKey: Preferences.Key<String> = stringPreferencesKey("position")
        private val geolocationEnabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("geolocation_enabled")
        private val geolocationDismissedKey: Preferences.Key<Boolean> = booleanPreferencesKey("geolocation_dismissed")
    }
}
