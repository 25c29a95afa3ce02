package app.screens

import androidx.compose.runtime.MutableState
import app.common.MappedFlow
import app.monitor.AppSettings
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects distinct values of the mapped settings flow into [annoyances].
 */
suspend fun collectTimeout(
    dataStore: AppSettings,
    annoyances: MutableState<Int>,
) = MappedFlow(1, dataStore.dataStore.data).distinctUntilChanged().collect(SettingsCollector(annoyances, 2))
