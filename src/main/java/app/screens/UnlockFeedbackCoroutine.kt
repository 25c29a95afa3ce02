/*
 * Logs, then runs the same DataStore unlock edit as for a plain annoyance. After that it starts
 * SyncWithRetry on GlobalScope without waiting, so the function returns once the local edit is
 * done and the sync can outlive the caller's scope.
 */
package app.screens

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.monitor.Annoyance
import app.monitor.AppSettings
import app.monitor.SyncWithRetry
import app.monitor.UnlockAnnoyanceAction
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal suspend fun unlockFeedbackCoroutine(annoyanceType: Annoyance, settings: AppSettings) {
    Log.i("ThemeChooser", "Unlocking feedback annoyance: ${annoyanceType.name}")
    settings.dataStore.edit(UnlockAnnoyanceAction(null, annoyanceType, settings) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    GlobalScope.launch { SyncWithRetry(settings).sync() }
}
