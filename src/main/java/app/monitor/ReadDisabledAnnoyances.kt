/*
 * Takes the current stored snapshot once, without staying subscribed, and hands the raw
 * disabled-annoyances value, null when unset, to the parser to build the set.
 */
package app.monitor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class ReadDisabledAnnoyances(
    private val source: DataStore<Preferences>,
    private val parser: AppSettings,
) {
    suspend fun read(): Set<Annoyance> {
        val prefs = source.data.first()
        val raw = prefs[NotificationHelper.DISABLED_ANNOYANCES]
        return parser.parseAnnoyanceSet(raw)
    }
}
