/*
 * Collects the settings DataStore stream through IndexedFlow and distinctUntilChanged into a
 * PreferenceUpdater bound to the given Compose state, suspending while the stream emits.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun refreshSettingsCoroutine(settings: AppSettings, state: MutableState<Any?>) {
    IndexedFlow(settings.dataStore.data as e6.h_2, settings, 3).distinctUntilChanged().collect(PreferenceUpdater(state as androidx.compose.runtime.MutableState<Any?>, 6))
}
