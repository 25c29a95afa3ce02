/*
 * Runs as a coroutine body that toggles one package in the settings DataStore: when enabled is
 * true it removes packageName with RemoveEnabledAppAction, otherwise it adds it with
 * AddEnabledAppAction.
 */
package app.screens

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.monitor.AppSettings
import app.monitor.RemoveEnabledAppAction
import app.monitor.AddEnabledAppAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Persists the app's enablement change to the DataStore.
 *
 * [enabled] selects which edit is applied for [packageName].
 */
@Suppress("UNCHECKED_CAST")
class UpdateAppLimit(
    private val enabled: Boolean, private val repository: AppSettings, private val packageName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    if (enabled) {
        // DataStore edit runs the action on MutablePreferences as one atomic transaction and
        // suspends until the new preferences are written.
        repository.dataStore.edit(RemoveEnabledAppAction(repository, packageName, null) as suspend (MutablePreferences) -> Unit)
    } else {
        repository.dataStore.edit(AddEnabledAppAction(repository, packageName, null) as suspend (MutablePreferences) -> Unit)
    }
    }
}
