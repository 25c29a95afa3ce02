/*
 * Writes to the settings through InitialStreakWriter, then collects the store's IndexedFlow into
 * the two states through RefreshPagesCollector, skipping each value equal to the one before; the
 * function stays suspended while collection lasts.
 */
package app.screens

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.common.RefreshPagesCollector
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import app.monitor.InitialStreakWriter
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Edits the stored settings, then collects their distinct values into the given states.
 */
suspend fun refreshPages(
    settings: AppSettings,
    annoyances: MutableState<Int>,
    updatedPages: MutableState<Int>,
) {
    // edit returns only once the change is written, so the collection below starts from data that
    // already includes it.
    settings.dataStore.edit(InitialStreakWriter(settings, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    IndexedFlow(settings.dataStore.data as e6.h_2, settings, 1).distinctUntilChanged().collect(RefreshPagesCollector(annoyances, 10, updatedPages))
}
