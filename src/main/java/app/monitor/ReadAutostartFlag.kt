/*
 * Reads the autostart flag from one snapshot of the store, treating a missing key or any text
 * other than "true" as false.
 */
package app.monitor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class ReadAutostartFlag(private val source: DataStore<Preferences>) {
    suspend fun read(): Boolean {
        val prefs = source.data.first()
        return prefs[NotificationHelper.AUTOSTART]?.toBoolean() ?: false
    }
}
