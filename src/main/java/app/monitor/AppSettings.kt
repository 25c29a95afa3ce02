package app.monitor

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.screens.cancelRemindersCoroutine
import com.talsalin.speedbump.NotificationWorker
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.properties.ReadOnlyProperty

/**
 * What the app remembers, kept in the DataStore named "settings": the status, the guarded apps,
 * the disabled and unlocked annoyances, the streak timeline and the prompt flags.
 */
class AppSettings(val context: Context) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dataStore: DataStore<Preferences> =
        (SettingsStore.settingsDataStore as ReadOnlyProperty<Context, DataStore<Preferences>>)
            .getValue(context, SettingsStore.dataStoreProperties[0])

    @JvmField
    val json: q6.c_2 = Json as Any as q6.c_2

    @Suppress("UNCHECKED_CAST")
    private val timelineSerializer =
        ListSerializer(StreakTimelineEvent.Companion.serializer() as KSerializer<StreakTimelineEvent>)

    /** A comma-joined list; null or empty text is the empty set. */
    fun parseCommaSeparated(raw: String?): Set<String> =
        raw.orEmpty().split(",").filter { it.isNotEmpty() }.toSet()

    /** Names that are no annoyance are skipped. */
    fun parseAnnoyanceSet(raw: String?): Set<Annoyance> =
        parseCommaSeparated(raw).mapNotNull { name -> Annoyance.entries.firstOrNull { it.name == name } }.toSet()

    fun parseTimeline(raw: String?): List<StreakTimelineEvent> =
        if (raw == null) emptyList() else (json as Any as Json).decodeFromString(timelineSerializer, raw)

    /** Appends event, stamped now, to the streak timeline in prefs. */
    fun recordSessionEvent(prefs: K1.b_2, event: SessionEvent) {
        val timeline = parseTimeline(prefs.c(NotificationHelper.STREAK_TIMELINE) as String?) +
            StreakTimelineEvent(System.currentTimeMillis(), event)
        prefs.e(NotificationHelper.STREAK_TIMELINE, (json as Any as Json).encodeToString(timelineSerializer, timeline))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun enable() {
        dataStore.edit(SetEnabledAction(this, null) as suspend (MutablePreferences) -> Unit)
        cancelRemindersCoroutine(context, this)
    }

    /** Pauses until calendar; a reminder then comes each day until the app is on again. */
    @Suppress("UNCHECKED_CAST")
    suspend fun disableAt(calendar: Calendar) {
        dataStore.edit(SetDisabledUntilAction(null, this, calendar) as suspend (MutablePreferences) -> Unit)
        val period = Z5.a_2.e(SettingsDefaults.oneDay)
        val request = PeriodicWorkRequest.Builder(NotificationWorker::class.java, period, TimeUnit.MILLISECONDS)
            .setInitialDelay(maxOf(0L, calendar.timeInMillis - System.currentTimeMillis()), TimeUnit.MILLISECONDS)
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("recurring_reminders", ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    /** Takes away a reminder that is showing. */
    suspend fun clearReminders() {
        NotificationManagerCompat.from(context).cancel(1)
    }
}
