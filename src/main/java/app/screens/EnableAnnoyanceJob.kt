/*
 * Logs which annoyance is being enabled, then applies an EnableAnnoyanceAction to the settings
 * DataStore as a single edit.
 */
package app.screens

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.monitor.Annoyance
import app.monitor.AppSettings
import app.monitor.EnableAnnoyanceAction

/**
 * Function to enable annoyances in the settings.
 */
suspend fun enableAnnoyance(annoyance: Annoyance, settings: AppSettings) {
    Log.i("ThemeChooser", "Enabling annoyance: ${annoyance.name}")
    // DataStore's edit applies the action's changes atomically and suspends until they are
    // written.
    settings.dataStore.edit(EnableAnnoyanceAction(null, annoyance,settings) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
