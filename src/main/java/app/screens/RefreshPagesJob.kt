package app.screens

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.common.RefreshPagesCollector
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import app.monitor.RefreshPagesEdit
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Edits the stored settings, then collects their distinct values into the given states.
 */
suspend fun refreshPages(
    dataStore: AppSettings,
    annoyances: MutableState<Int>,
    updatedPages: MutableState<Int>,
) {
    // The edit finishes before collection starts, so the first value collected already includes
    // it; collecting then continues until cancelled.
    dataStore.dataStore.edit(RefreshPagesEdit(dataStore, null))
    IndexedFlow(dataStore.dataStore.data, dataStore, 4).distinctUntilChanged().collect(RefreshPagesCollector(annoyances, 10, updatedPages))
}
