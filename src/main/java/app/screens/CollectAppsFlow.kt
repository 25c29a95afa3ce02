package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/**
 * Maps the settings flow of [repository], drops repeated values and hands each one to
 * [EnabledAppsFilter] together with [provider] and [state].
 */
class CollectAppsFlow(
    private val repository: AppSettings,
    private val provider: List<*>,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = CollectAppsFlow(repository, provider, state)
}

private suspend fun CollectAppsFlow(repository: AppSettings, provider: List<*>, state: androidx.compose.runtime.MutableState<Any?>) {
    // distinctUntilChanged drops values equal to the previous one, so EnabledAppsFilter reruns
    // only on real changes. collect suspends for as long as the flow emits.
    IndexedFlow(repository.dataStore.data as e6.h_2, repository, 4)
        .distinctUntilChanged() // Émettre uniquement si les propriétés sélectionnées changent
        .collect(EnabledAppsFilter(provider, state, 0))
}
