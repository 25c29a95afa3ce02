package app.screens

import androidx.datastore.preferences.core.edit
import app.monitor.AppSettings
import app.monitor.SyncWithRetry
import app.monitor.WritePopUpSurveyShown2
import kotlinx.coroutines.runBlocking

/**
 * Marks feedback as given in the stored settings, then runs the follow-up work blocking.
 */
suspend fun markFeedbackGiven(settings: AppSettings) {
    settings.dataStore.edit(WritePopUpSurveyShown2(2, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    // runBlocking holds the calling thread, even inside this suspend function, until the follow-up
    // work ends.
    runBlocking { SyncWithRetry(settings).sync() }
}
