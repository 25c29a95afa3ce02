package app.screens

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.monitor.Annoyance
import app.monitor.AppSettings
import app.monitor.EnableAnnoyanceAction

/**
 * Function to enable annoyances in the settings.
 */
suspend fun enableAnnoyance(value: Annoyance, dataStore: AppSettings) {
    Log.i("ThemeChooser", "Enabling annoyance: ${value.name}")
    // The edit suspends until the changed settings are written, so they are stored once this
    // returns.
    dataStore.dataStore.edit(EnableAnnoyanceAction(null, value,dataStore) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
