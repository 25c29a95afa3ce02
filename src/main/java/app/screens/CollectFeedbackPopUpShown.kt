package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects distinct values of the settings flow into [annoyances].
 */
suspend fun collectPrefs(
    dataStore: AppSettings,
    annoyances: MutableState<Int>,
) = IndexedFlow(dataStore.dataStore.data as e6.h_2, dataStore, 2).distinctUntilChanged().collect(PreferenceUpdater(annoyances as S.Z_2, 1))
