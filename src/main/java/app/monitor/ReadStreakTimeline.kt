/*
 * Returns the streak timeline parsed from a single read of the stored preferences; a missing key
 * reaches the parser as null.
 */
package app.monitor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class ReadStreakTimeline(
    private val source: DataStore<Preferences>,
    private val parser: AppSettings,
) {
    suspend fun read(): List<*> {
        val prefs = source.data.first()
        val raw = prefs[NotificationHelper.STREAK_TIMELINE]
        return parser.parseTimeline(raw)
    }
}
