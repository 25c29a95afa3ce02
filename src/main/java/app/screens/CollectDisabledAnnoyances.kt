package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects distinct values of the settings flow into [themes].
 */
suspend fun collectTheme(
    dataStore: AppSettings,
    themes: MutableState<Int>,
) = IndexedFlow(dataStore.dataStore.data as e6.h_2, dataStore, 0).distinctUntilChanged().collect(PreferenceUpdater(themes as S.Z_2, 4))
