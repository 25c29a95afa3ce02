package app.screens

import androidx.datastore.preferences.core.edit
import app.monitor.AppSettings
import app.monitor.SetAppLimitAction
import app.monitor.SetEnabledAppsCountLambda

/**
 * Persists the app's enablement change to the DataStore.
 *
 * [enabled] selects which edit is applied for [packageName].
 */
internal suspend fun UpdateAppLimit(enabled: Boolean, repository: AppSettings, packageName: String) {
    // Each branch is one DataStore edit, so the change is committed as a whole or not at all.
    if (enabled) {
        repository.dataStore.edit(SetAppLimitAction(repository, packageName))
    } else {
        repository.dataStore.edit(SetEnabledAppsCountLambda(repository, packageName))
    }
}
