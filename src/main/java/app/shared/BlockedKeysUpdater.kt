package app.shared

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the stored unlocked annoyances (kind 11): state holds those always available
 * (available) together with the unlocked ones.
 */
class BlockedKeysUpdater(
    private val available: Set<*>,
    private val kind: Int,
    private val state: MutableState<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = available + (value as Set<*>)
    }
}
