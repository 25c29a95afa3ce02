/*
 * Collects the settings store's data, mapped through MappedFlow, into enabledState via a
 * SettingsCollector; invoked as a suspending function of a CoroutineScope, it stays suspended for
 * as long as collection runs.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.common.MappedFlow
import app.monitor.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/**
 * Collects distinct values of the mapped settings flow into [enabledState].
 */
class CollectTimeoutJob(
    private val settings: AppSettings,
    private val enabledState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * distinctUntilChanged drops each value equal to the one before it, so the collector only runs
     * when the mapped value changes.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        MappedFlow(1, settings.dataStore.data).distinctUntilChanged().collect(SettingsCollector(enabledState, 2))
}
