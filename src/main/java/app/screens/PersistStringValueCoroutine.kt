/*
 * Reads the current String from the Compose state when run and hands it to RemoveEnabledAppAction
 * inside one DataStore edit, so the change is applied as a single read-modify-write transaction.
 * The state must hold a String, or the cast throws.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.monitor.AppSettings
import app.monitor.RemoveEnabledAppAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stops guarding the app whose package the confirmation was about. */
@Suppress("UNCHECKED_CAST")
class PersistStringValueCoroutine(
    private val settings: AppSettings, private val state: MutableState<Any?>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val value = state.value as String
    settings.dataStore.edit(RemoveEnabledAppAction(settings, value, null) as suspend (MutablePreferences) -> Unit)
    }
}
