/*
 * Reads the unlocked-annoyances value from one snapshot of the preferences and lets the parser
 * turn it, or null when unset, into a set.
 */
package app.monitor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class ReadUnlockedAnnoyances(
    private val source: DataStore<Preferences>,
    private val parser: AppSettings,
) {
    suspend fun read(): Set<Annoyance> {
        val prefs = source.data.first()
        val raw = prefs[NotificationHelper.UNLOCKED_ANNOYANCES]
        return parser.parseAnnoyanceSet(raw)
    }
}
