package app.screens

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.monitor.Annoyance
import app.monitor.AppSettings
import app.monitor.DisableAnnoyanceAction

/**
 * Function to disable annoyances in the settings.
 */
suspend fun disableAnnoyance(value: Annoyance, dataStore: AppSettings) {
    Log.i("ThemeChooser", "Disabling annoyance: ${value.name}")
    // The edit suspends until the changed settings are written, so they are stored once this
    // returns.
    dataStore.dataStore.edit(DisableAnnoyanceAction(null, value, dataStore) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
