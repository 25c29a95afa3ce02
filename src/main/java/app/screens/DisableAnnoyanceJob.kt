package app.screens

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.monitor.Annoyance
import app.monitor.AppSettings
import app.monitor.DisableAnnoyanceLambda

/**
 * Function to disable annoyances in the settings.
 */
suspend fun disableAnnoyance(value: Annoyance, dataStore: AppSettings) {
    Log.i("ThemeChooser", "Disabling annoyance: ${value.name}")
    // The edit suspends until the changed settings are written, so they are stored once this
    // returns.
    dataStore.dataStore.edit(DisableAnnoyanceLambda(null, value, dataStore))
}
