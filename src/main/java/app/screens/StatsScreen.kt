/*
 * The Stats tab in Compose. StatsScreen holds the usage snapshot, the streak timeline and the set
 * of enabled apps as state, fills the set and the timeline from settings flows 4 and 1, and reruns
 * StartUsageUpdate whenever either changes. LazyListContent builds the list from the streaks, the
 * current snapshot, the enabled-app count and a period callback. PeriodChart shows the selector,
 * the chart and the daily average that averageHoursPerDay derives from the snapshot.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.animation2.ComposeContent
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import app.resources.ResourceEntryProvider
import app.resources.StringResourceSupplier
import app.ui.ChatActionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

// The Stats tab (UsageCalculator.listScreen): the streaks, then a card with the period selector,
// the usage chart of the guarded apps and their average use.

private fun text(resource: Any?) = resource as StringResource

private fun plural(resource: Any?) = resource as PluralStringResource

@Suppress("UNCHECKED_CAST")
@Composable
fun StatsScreen(settings: AppSettings, installedApps: List<*>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Only the usage snapshot uses rememberSaveable, so it can come back after the activity is
    // recreated; the timeline and enabled set start over from their initial values.
    val usage = rememberSaveable { SpeedbumpResourceProvider(3)() as MutableState<AppsUsage> }
    val timeline = remember { SpeedbumpResourceProvider(2)() as MutableState<List<*>> }
    val enabledAppsState = remember { mutableStateOf(emptySet<String>()) }
    // Keyed on settings, so a new settings object cancels and restarts the collector; equal sets
    // written again leave the state unchanged under mutableStateOf's default equality.
    LaunchedEffect(settings) {
        (IndexedFlow(settings.dataStore.data as e6.h_2, settings, 4) as Flow<Any?>).collect { enabledAppsState.value = it as Set<String> }
    }
    val enabledApps = enabledAppsState.value
    val streaks = AppScreens.rememberStreaks(settings, currentComposer as S.q_2)
    // distinctUntilChanged lets only changed timelines reach PreferenceUpdater, so an equal stored
    // value does not restart the usage effect below.
    LaunchedEffect(settings) {
        (IndexedFlow(settings.dataStore.data as e6.h_2, settings, 1) as Flow<Any?>).distinctUntilChanged()
            .collect(PreferenceUpdater(timeline as androidx.compose.runtime.MutableState<Any?>, 3) as FlowCollector<Any?>)
    }
    // Changing the enabled set or the timeline cancels the running update and starts a new one;
    // for example, turning on a guarded app recomputes usage for the new set.
    LaunchedEffect(enabledApps, timeline.value) {
        StartUsageUpdate(context, enabledApps, usage, timeline)
    }
    // Rebuilt when enabledApps changes, so a later period selection loads usage for the current
    // set rather than the one first seen.
    val onSelect = remember(scope, context, enabledApps) {
        ChatActionHandler(scope as g6.c_2, context, enabledApps, usage as androidx.compose.runtime.MutableState<Any?>, timeline as androidx.compose.runtime.MutableState<Any?>)
    }
    LazyColumn(
        Modifier.fillMaxSize(),
        content = LazyListContent(streaks, usage.value, enabledApps.size, onSelect) as LazyListScope.() -> Unit,
    )
}

/** One segmented button per period; the chosen one is marked. */
@Composable
fun PeriodSelector(period: UsagePeriod, onSelect: (Any?) -> Any?) {
    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
        // The segmented buttons come from ComposeContent kind 8, given the callback and the chosen
        // period, and drawn in the row's scope with flags 0.
        ComposeContent(onSelect, 8, period).invoke(this, currentComposer, 0)
    }
}

/** The current and the longest streak, in days. */
@Composable
fun StreakSection(stats: StreakStats) {
    OutlinedCard(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // First row is the current streak and second the longest, each a label left and its
            // day count right.
            StreakRow(stringResource(text(StringResourceSupplier(4).b())), stats.currentStreakDays)
            StreakRow(stringResource(text(StringResourceSupplier(5).b())), stats.longestStreakDays)
            StreakLabel(stats.currentStreakDays)
        }
    }
}

@Composable
private fun StreakRow(label: String, days: Int) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.titleMedium)
        Text(days.toString(), style = MaterialTheme.typography.titleMedium)
    }
}

/** The body of the usage card (PeriodChartContent). */
@Composable
fun PeriodChart(enabledCount: Int, usage: AppsUsage, onSelect: (Any?) -> Any?) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        PeriodSelector(usage.period, onSelect)
        // With no enabled apps only one message is shown: no count, chart or average.
        if (enabledCount == 0) {
            Text(stringResource(text(StringResourceSupplier(9).b())))
        } else {
            // enabledCount both picks the plural form and fills the number, so 1 gets the singular
            // text and 3 the plural one.
            Text(pluralStringResource(plural(ResourceEntryProvider(10).b()), enabledCount, enabledCount))
            UsageCalculator.renderChartWithLegend(usage, currentComposer as S.q_2, 0)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(stringResource(text(StringResourceSupplier(3).b())))
                // One decimal in the device locale: 2.36 becomes "2.4", or "2,4" where a comma is
                // the decimal sign.
                Text(String.format(Locale.getDefault(), "%.1f", averageHoursPerDay(usage)))
            }
        }
    }
}

/** Hours a day over the whole period, all guarded apps together. */
fun averageHoursPerDay(usage: AppsUsage): Float {
    // Weighted by interval length: intervals of 1 and 6 days with one app at 2 and 1 hours a day
    // give (2·1 + 1·6) / 7 ≈ 1.14; a second app's hours add to the same total.
    val days = usage.intervals.sumOf { it.days }
    // Without this, zero days would divide to NaN or infinity.
    if (days == 0) return 0f
    var hours = 0f
    for (values in usage.usage.values) {
        // Values past the last interval have no day count and are skipped.
        values.forEachIndexed { index, value ->
            if (index < usage.intervals.size) hours += value.averageDailyHours * usage.intervals[index].days
        }
    }
    return hours / days
}
