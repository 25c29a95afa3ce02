/*
 * Reads the background pop-up flag once, from the first snapshot the preferences DataStore emits.
 */
package app.monitor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class ReadBackgroundOverlayFlag(private val source: DataStore<Preferences>) {
    suspend fun read(): Boolean {
        val prefs = source.data.first()
        // A missing key, or any text other than "true" (in any letter case), reads as false.
        return prefs[NotificationHelper.BACKGROUND_OVERLAY]?.toBoolean() ?: false
    }
}
