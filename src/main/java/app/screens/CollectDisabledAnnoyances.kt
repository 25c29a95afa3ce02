package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects distinct values of the settings flow into [disabled]: the disabled annoyances.
 */
suspend fun collectDisabledAnnoyances(
    settings: AppSettings,
    disabled: MutableState<Int>,
) = IndexedFlow(settings.dataStore.data as e6.h_2, settings, 0).distinctUntilChanged().collect(PreferenceUpdater(disabled as androidx.compose.runtime.MutableState<Any?>, 4))
