package app.screens

import androidx.datastore.preferences.core.edit
import app.monitor.AppSettings
import app.monitor.WritePopUpSurveyShown2

/**
 * Edits the stored settings.
 */
suspend fun clearState(settings: AppSettings) {
    // Same edit as markFeedbackGiven, but with no follow-up work.
    settings.dataStore.edit(WritePopUpSurveyShown2(2, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
