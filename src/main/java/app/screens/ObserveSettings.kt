package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Maps the settings flow of [settings], drops repeated values and hands each one to
 * [ChoiceRunner], which updates [enabledState].
 */
private suspend fun ObserveSettings(settings: AppSettings, enabledState: MutableState<Boolean>) {
    // Only emissions that differ from the previous one reach ChoiceRunner, so identical settings
    // don't rewrite enabledState.
    IndexedFlow(settings.dataStore.data as e6.h_2, settings, 4)
        .distinctUntilChanged()
        .collect(ChoiceRunner(enabledState))
}
