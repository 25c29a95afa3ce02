package app.common

import androidx.compose.runtime.MutableState
import app.monitor.StreakTimelineEvent
import app.screens.AppScreens
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the stored streak timeline (kind 10): keeps the timeline in timeline and the
 * streaks computed from it in streaks.
 */
class RefreshPagesCollector(
    private val timeline: MutableState<*>,
    private val kind: Int,
    private val streaks: MutableState<*>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val events = value as List<StreakTimelineEvent>
        (timeline as MutableState<Any?>).value = events
        (streaks as MutableState<Any?>).value = AppScreens.computeStreaks(events)
    }
}
