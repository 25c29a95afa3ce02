package app.screens

import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.monitor.NotificationHelper
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Immutable snapshot of per-app usage statistics over multiple intervals.
 *
 * Each app's usage is tracked as a [UsageValue] entry per interval. The data is fetched
 * from [android.app.usage.UsageStatsManager] and grouped by package name.
 *
 * @param period The aggregation period (daily, weekly, monthly).
 * @param intervals Ordered list of calendar intervals used for queries.
 * @param speedbumpEnabledInInterval Whether the speedbump was enabled in each interval.
 * @param usage Map of package name → list of [UsageValue] entries across intervals.
 */
data class AppsUsage(
    val period: UsagePeriod,
    val intervals: List<TimeInterval>,
    val speedbumpEnabledInInterval: List<Boolean>,
    val usage: Map<String, List<PeriodUsageStats>>
) : Parcelable {

    /** Writes this snapshot into [dest]. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match the read order in CREATOR exactly. Each list is written as
        // its size, then its elements.
        period.writeToParcel(dest, flags)
        dest.writeInt(intervals.size)
        for (interval in intervals) interval.writeToParcel(dest, flags)
        dest.writeInt(speedbumpEnabledInInterval.size)
        // Booleans are stored as 1 or 0; reading treats any nonzero int as true.
        for (enabled in speedbumpEnabledInInterval) dest.writeInt(if (enabled) 1 else 0)
        dest.writeInt(usage.size)
        // Entries are written in map iteration order, and buildMap keeps that insertion order when
        // reading back.
        for ((pkg, values) in usage) {
            dest.writeString(pkg)
            dest.writeInt(values.size)
            for (value in values) value.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    /** Companion object used by Android to recreate instances from parcels. */
    companion object {
        @JvmField
        val CREATOR = ParcelCreator { `in` ->
            AppsUsage(
                UsagePeriod.CREATOR.createFromParcel(`in`),
                buildList {
                    val intervalCount = `in`.readInt()
                    for (i in 0 until intervalCount) {
                        add(TimeInterval.CREATOR.createFromParcel(`in`))
                    }
                },
                buildList {
                    val speedbumpCount = `in`.readInt()
                    for (i in 0 until speedbumpCount) {
                        add(`in`.readInt() != 0)
                    }
                },
                buildMap {
                    val size = `in`.readInt()
                    for (i in 0 until size) {
                        // Keys are always written as non-null strings, so a null here means the
                        // parcel is out of step and throws.
                        val key = `in`.readString()!!
                        val list = buildList {
                            val valueCount = `in`.readInt()
                            for (j in 0 until valueCount) {
                                add(PeriodUsageStats.CREATOR.createFromParcel(`in`))
                            }
                        }
                        put(key, list)
                    }
                }
            )
        }
    }

    /**
     * Returns a new [AppsUsage] with the usage of each app in [enabledApps] and, per interval,
     * whether the speedbump was enabled according to [streakTimeline].
     * On failure, the error is reported and an empty snapshot for [period] is returned.
     */
    fun withEnabledApps(context: Context, streakTimeline: List<*>, enabledApps: Set<String>): AppsUsage {
        val originalIntervals = intervals
        val originalPeriod = period
        // Any Exception from the queries is reported and yields an empty snapshot for the same
        // period instead of propagating.
        return try {
            // LinkedHashMap keeps the iteration order of enabledApps in the result.
            val slices = LinkedHashMap<String, List<PeriodUsageStats>>()
            for (pkg in enabledApps) {
                slices[pkg] = usageForPackage(context, pkg)
            }
            // There is one flag per interval, in interval order, so its indices line up with each
            // app's value list.
            val enabledSpeedbump = originalIntervals.map { interval ->
                AppScreens.isStreakActive(streakTimeline, interval.start, interval.end)
            }
            AppsUsage(originalPeriod, originalIntervals, enabledSpeedbump, slices)
        } catch (e: Exception) {
            NotificationHelper.reportNonCritical("StatsScreen", e, emptyMap<String, Any>())
            AppScreens.createPeriodData(originalPeriod)
        }
    }

    /** Returns the foreground hours of [pkg] in each interval, divided by the interval's weight. */
    fun usageForPackage(context: Context, pkg: String): ArrayList<PeriodUsageStats> {
        val usageStatsManager  = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val values = ArrayList<PeriodUsageStats>()
        for (interval in intervals) {
            val intervalType = when (period) {
                UsagePeriod.DAILY -> UsageStatsManager.INTERVAL_DAILY
                UsagePeriod.WEEKLY -> UsageStatsManager.INTERVAL_WEEKLY
                UsagePeriod.MONTHLY -> UsageStatsManager.INTERVAL_MONTHLY
            }
            // Each interval and package gets its own query, so cost grows with intervals times
            // enabled apps.
            val vusage = usageStatsManager.queryUsageStats(intervalType, interval.start, interval.end)
            var totalTime = 0L
            // Several buckets can belong to pkg; all of them are summed.
            for (stat in vusage) {
                if (stat.packageName == pkg) totalTime += stat.totalTimeInForeground
            }
            // Example: 5,400,000 ms is 1.5 h, and with weight 3 the stored value is 0.5. A zero
            // weight gives Infinity, or NaN when there was no usage.
            val hoursUsed = (totalTime.toFloat() / 1.toDuration(DurationUnit.HOURS).inWholeMilliseconds) / interval.days
            values.add(PeriodUsageStats(hoursUsed))
        }
        return values
    }
}
