package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects distinct values of the settings flow into [state]: whether the feedback pop-up was shown.
 */
suspend fun collectFeedbackPopUpShown(
    settings: AppSettings,
    state: MutableState<Int>,
) = IndexedFlow(settings.dataStore.data as e6.h_2, settings, 2).distinctUntilChanged().collect(PreferenceUpdater(state as androidx.compose.runtime.MutableState<Any?>, 1))
