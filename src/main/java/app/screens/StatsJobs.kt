package app.screens

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.monitor.AppSettings
import app.monitor.StreakTimelineEvent
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.columnSeries
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The Stats screen's jobs in the form their Java callers build them: Name(arguments, completion).

/** A Parcelable.Creator that reads with create; AppsUsage builds its CREATOR with it. */
inline fun <reified T> ParcelCreator(crossinline create: (Parcel) -> T): Parcelable.Creator<T> =
    object : Parcelable.Creator<T> {
        override fun createFromParcel(source: Parcel): T = create(source)
        override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
    }

/** The chart data of one usage snapshot. */
class AppsUsageUpdate(val usage: AppsUsage)

/**
 * One column series per app, its values in interval order; the intervals (axis labels) and the
 * package names (legend) go into the extras.
 */
suspend fun CartesianChartModelProducer.applyUpdate(update: AppsUsageUpdate) {
    val usage = update.usage
    runTransaction {
        if (usage.usage.isNotEmpty()) {
            columnSeries {
                for (values in usage.usage.values) series(values.map { it.averageDailyHours })
            }
        }
        extras { store ->
            @Suppress("UNCHECKED_CAST")
            store[UsageCalculator.cachedLambdaA as com.patrykandpatrick.vico.core.common.data.ExtraStore.Key<List<TimeInterval>>] = usage.intervals
            @Suppress("UNCHECKED_CAST")
            store[UsageCalculator.cachedLambdaB as com.patrykandpatrick.vico.core.common.data.ExtraStore.Key<List<String>>] = usage.usage.keys.toList()
            @Suppress("UNCHECKED_CAST")
            store[AppScreens.cachedInstance as com.patrykandpatrick.vico.core.common.data.ExtraStore.Key<List<Boolean>>] = usage.speedbumpEnabledInInterval
        }
    }
}

/** The chart's effect: hands each new snapshot to the chart's model producer. */
class PersistUsage(private val store: Any, private val usage: AppsUsage, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = PersistUsage(store as CartesianChartModelProducer, usage)
}

/** The period selector's job: the new period's empty snapshot at once, then its usage. */
class TimePeriodCoroutine(
    private val period: UsagePeriod,
    private val context: Context,
    private val enabledApps: Set<*>,
    private val usage: Any,
    private val streakTimeline: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val usageState = usage as MutableState<AppsUsage>
        usageState.value = AppScreens.createPeriodData(period)
        StartUsageUpdate(context, enabledApps as Set<String>, usageState, streakTimeline as MutableState<List<*>>)
        return Unit
    }
}

/**
 * The streak effects of rememberStreaks. Built with the settings it seeds and follows the stored
 * timeline (refreshPages); built with a Lifecycle it computes the streaks again on every resume,
 * so the current streak grows while the screen is away.
 */
class RefreshPagesJob private constructor(
    private val settings: AppSettings?,
    private val lifecycle: Any?,
    private val timeline: Any,
    private val streaks: Any,
) : suspend (CoroutineScope) -> Any? {
    constructor(settings: AppSettings, timeline: Any, streaks: Any, completion: Continuation<*>?) :
        this(settings, null, timeline, streaks)

    constructor(lifecycle: Any, timeline: Any, streaks: Any, completion: Continuation<*>?) :
        this(null, lifecycle, timeline, streaks)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (settings != null) {
            refreshPages(settings, timeline as MutableState<Int>, streaks as MutableState<Int>)
        } else {
            (lifecycle as Lifecycle).repeatOnLifecycle(Lifecycle.State.RESUMED) {
                val events = (timeline as MutableState<Any?>).value as List<StreakTimelineEvent>
                (streaks as MutableState<Any?>).value = AppScreens.computeStreaks(events)
            }
        }
        return Unit
    }
}
