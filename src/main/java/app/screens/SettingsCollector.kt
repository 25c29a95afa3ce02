package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each value of a collected settings flow into [state]. The kind names the collect job that
 * made it (2 is the home screen's enabled status); every kind stores the value the same way.
 */
@Suppress("UNCHECKED_CAST")
class SettingsCollector(private val state: MutableState<*>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
