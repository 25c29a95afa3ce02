/*
 * Stores true under the focus timer's active flag in one edit of the parser's store and returns
 * the updated preferences.
 */
package app.monitor

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class SyncWithRetry(private val parser: AppSettings) {
    suspend fun sync(): Preferences {
        return parser.dataStore.edit { prefs ->
            prefs[FocusTimer.ACTIVE_FLAG] = true
        }
    }
}
