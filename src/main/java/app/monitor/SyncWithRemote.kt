/*
 * Writes true to the launcher's launch flag and returns the stored preferences as they are after
 * the edit.
 */
package app.monitor

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class SyncWithRemote(private val parser: AppSettings) {
    suspend fun sync(): Preferences {
        return parser.dataStore.edit { prefs ->
            prefs[AppLauncher.LAUNCH_FLAG] = true
        }
    }
}
