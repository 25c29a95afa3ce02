/*
 * Writes true to the focus timer's active flag and returns the stored preferences as they are
 * after the edit.
 */
package app.monitor

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class SyncAllSettings(private val parser: AppSettings) {
    suspend fun sync(): Preferences {
        return parser.dataStore.edit { prefs ->
            prefs[FocusTimer.ACTIVE_FLAG] = true
        }
    }
}
