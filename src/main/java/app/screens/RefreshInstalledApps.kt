package app.screens

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import androidx.compose.runtime.MutableState
import app.monitor.ResultHandler
import java.util.Calendar

/**
 * Scans the device for installed applications and calculates their historical usage.
 *
 * This function:
 * 1. Fetches usage stats from [UsageStatsManager] for the last 7 days.
 * 2. Fetches the list of installed applications from [android.content.pm.PackageManager].
 * 3. Merges these data sources, calculating the average daily usage per app.
 * 4. Updates the UI state.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun RefreshInstalledApps(
    context: Context,
    currentList: MutableState<List<AppInfo>>
) {
    // Calendrier pour la période
    val calendar = Calendar.getInstance()
    // The window ends now and starts 7 days earlier; DAY_OF_YEAR arithmetic rolls across year
    // boundaries.
    val endTime = calendar.timeInMillis
    calendar.add(Calendar.DAY_OF_YEAR, -7)
    val startTime = calendar.timeInMillis

    val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    // Each package's foreground total over these daily buckets is later divided by 7, even if the
    // app was used on fewer days. For example, 12,600,000 ms gives 1,800,000 ms per day.
    val usageStats = usageStatsManager.queryUsageStats(
        UsageStatsManager.INTERVAL_DAILY,
        startTime,
        endTime
    )

    // Regrouper par packageName
    val groupedStats = usageStats.groupBy { it.packageName }

    // Calculer la moyenne quotidienne
    val averageUsageMinutes = groupedStats.mapValues { (_, stats) ->
        val totalMs = stats.sumOf { it.totalTimeInForeground }
        (totalMs / 7) // Moyenne quotidienne en millisecondes
    }

    val packageManager = context.packageManager
    // Only apps with a launch intent, without FLAG_SYSTEM, and other than this app are kept.
    // distinctBy keeps the first entry per package name.
    val apps = packageManager.getInstalledApplications(0)
        .asSequence()
        .filter { packageManager.getLaunchIntentForPackage(it.packageName) != null }
        .filter { (it.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
        .filter { it.packageName != context.packageName }
        .map(ResultHandler(LinkedHashMap(averageUsageMinutes), packageManager) as (ApplicationInfo) -> AppInfo)
        .distinctBy { it.packageName }
        .toList()
    // Update state with the newly loaded data
    currentList.value = apps // Mettre à jour la liste avec les nouvelles applications chargées
    Log.i("AppChooser", "Refreshed list of installed apps: ${currentList.value.size}")
}
