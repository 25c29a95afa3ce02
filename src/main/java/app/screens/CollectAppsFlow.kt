package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Maps the settings flow of [repository], drops repeated values and hands each one to
 * [EnabledAppsFilter] together with [provider] and [state].
 */
private suspend fun CollectAppsFlow(repository: AppSettings, provider: List<String>, state: MutableState<List<String>>) {
    // distinctUntilChanged drops values equal to the previous one, so EnabledAppsFilter reruns
    // only on real changes. collect suspends for as long as the flow emits.
    IndexedFlow(repository.dataStore.data, repository, 4)
        .distinctUntilChanged() // Émettre uniquement si les propriétés sélectionnées changent
        .collect(EnabledAppsFilter(provider, state))
}
