package app.monitor

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class ReadStringSetting(private val source: DataStore<Preferences>) {
    suspend fun read(): EnabledStatus {
        // Takes a single snapshot of the store, so later changes are not observed.
        val prefs = source.data.first()
        val raw = prefs[NotificationHelper.ENABLED_STATUS]
        // A missing key passes null to parse, which decides the default.
        return EnabledStatus.Companion.parse(raw)
    }
}
