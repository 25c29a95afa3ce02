package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects distinct values of the settings flow into [state]: whether feedback was given.
 */
suspend fun collectFeedbackGiven(
    settings: AppSettings,
    state: MutableState<Int>,
) = IndexedFlow(settings.dataStore.data as e6.h_2, settings, 3).distinctUntilChanged().collect(PreferenceUpdater(state as androidx.compose.runtime.MutableState<Any?>, 0))
