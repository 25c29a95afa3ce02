/*
 * Logs which annoyance is being unlocked, then applies UnlockAnnoyanceAction for that type inside
 * one DataStore edit. It suspends until the edit has been written.
 */
package app.screens

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.monitor.Annoyance
import app.monitor.AppSettings
import app.monitor.UnlockAnnoyanceAction

internal suspend fun unlockAnnoyanceCoroutine(annoyanceType: Annoyance, settings: AppSettings) {
    Log.i("ThemeChooser", "Unlocking annoyance: ${annoyanceType.name}")
    settings.dataStore.edit(UnlockAnnoyanceAction(null, annoyanceType, settings) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
