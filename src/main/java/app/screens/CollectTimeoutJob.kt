package app.screens

import androidx.compose.runtime.MutableState
import app.common.MappedFlow
import app.monitor.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/**
 * Collects distinct values of the mapped settings flow into [annoyances].
 */
class CollectTimeoutJob(
    private val dataStore: AppSettings,
    private val annoyances: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        MappedFlow(1, dataStore.dataStore.data).distinctUntilChanged().collect(SettingsCollector(annoyances, 2))
}
