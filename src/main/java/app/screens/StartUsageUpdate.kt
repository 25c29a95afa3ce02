package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes the usage statistics.
 *
 * Steps:
 * 1. Switches to [Dispatchers.IO].
 * 2. Delegates to [UpdateUsageState] to do the heavy lifting (fetching and filtering).
 *
 * @param streakTimeline Current state of the streak timeline used for the speedbump flags.
 */
internal suspend fun StartUsageUpdate(context: Context, enabledApps: Set<String>, usage: MutableState<AppsUsage>, streakTimeline: MutableState<List<*>>) {
    // The per-interval UsageStatsManager queries block, so the whole rebuild runs on IO, keeping
    // them off the caller's thread.
    withContext(Dispatchers.IO) { UpdateUsageState(context, enabledApps, usage, streakTimeline) }
}
