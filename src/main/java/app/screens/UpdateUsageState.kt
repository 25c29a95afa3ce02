package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rebuilds the usage data ([AppsUsage]) for [enabledApps] against the current [streakTimeline],
 * then hands the result to [UsageStateSetter] on [Dispatchers.Main].
 */
internal suspend fun UpdateUsageState(
    context: Context,
    enabledApps: Set<String>,
    usage: MutableState<AppsUsage>,
    streakTimeline: MutableState<List<*>>
) {
    // Both states are read once up front, so changes made during the queries are not reflected in
    // this result.
    val usagePair = usage.value
    val timePair = streakTimeline.value
    val result = usagePair.withEnabledApps(context, timePair, enabledApps)
    // Only the final state write moves to Main.
    withContext(Dispatchers.Main, UsageStateSetter(result, usage as androidx.compose.runtime.MutableState<Any?>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
