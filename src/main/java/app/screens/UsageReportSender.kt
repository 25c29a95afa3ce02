/*
 * Sends a user's issue report: reads usage events from a recent window, logs each one to
 * Crashlytics and Logcat while feeding it to a ForegroundTracker seeded with a stored set of apps,
 * and logs the tracker's foreground apps. It then records the report text as a non-fatal
 * exception, clears the text, dismisses the dialog and shows a toast. As a Function0 it can be
 * passed wherever a () -> Unit is expected.
 */
package app.screens

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.ReadOverlayEnabledApps
import app.monitor.SettingsDefaults
import usage.ForegroundTracker
import com.talsalin.speedbump.App
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext

class UsageReportSender(
    private val context: Context,
    private val dismissDialog: () -> Unit,
    private val sentMessage: String,
    private val usageReport: MutableState<String>
) : Function0<Unit> {
    /**
     * Logs recent usage events and the user's report to Crashlytics, then clears the report.
     */
    override fun invoke() {
        // This local shadows the property, so the clearing step near the end reaches the state
        // through this@UsageReportSender rather than this copy.
        val usageReport = usageReport.value
        val mUsm =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val timeNow = System.currentTimeMillis()
        // The window ends now and starts the converted SettingsDefaults value earlier; queryEvents
        // includes the start time and excludes the end.
        val usageEvents = mUsm.queryEvents(timeNow - Z5.a_2.e(SettingsDefaults.fortyMinutes), timeNow)
        // Reused for every event read from the query
        val appListEvent = UsageEvents.Event()

        // Both casts throw ClassCastException unless the application class is App and its
        // container holds AppSettings.
        val app = context.applicationContext as App
        val dataStore = app.container.value as AppSettings

        // Blocks the caller's thread until the stored set is read; the cast requires ReadOverlayEnabledApps
        // to yield a Set<String>.
        @Suppress("UNCHECKED_CAST")
        val previouslyUsedList = runBlocking(
            EmptyCoroutineContext,
            ReadOverlayEnabledApps(dataStore.dataStore, dataStore, null) as suspend CoroutineScope.() -> Any?
        ) as Set<String>
        val foregroundTracker = ForegroundTracker(previouslyUsedList)

        // Log every usage event in the queried window
        while (usageEvents.hasNextEvent()) {
            // getNextEvent overwrites the reused Event, so each of its fields has to be read
            // before the next call.
            usageEvents.getNextEvent(appListEvent)
            // Only the time of day is kept, e.g. 14:03:07.250; the date is dropped.
            val eventTime = SimpleDateFormat(
                "HH:mm:ss.SSS",
                Locale.getDefault()
            ).format(Date(appListEvent.timeStamp))
            // Known constants are shown by name; any other type falls through to its raw integer.
            val eventTypeDescription = when (appListEvent.eventType) {
                UsageEvents.Event.NONE -> "NONE"
                UsageEvents.Event.ACTIVITY_RESUMED -> "ACTIVITY_RESUMED"
                UsageEvents.Event.ACTIVITY_PAUSED -> "ACTIVITY_PAUSED"
                UsageEvents.Event.ACTIVITY_STOPPED -> "ACTIVITY_STOPPED"
                UsageEvents.Event.CONFIGURATION_CHANGE -> "CONFIGURATION_CHANGE"
                UsageEvents.Event.USER_INTERACTION -> "USER_INTERACTION"
                UsageEvents.Event.STANDBY_BUCKET_CHANGED -> "STANDBY_BUCKET_CHANGED"
                UsageEvents.Event.SCREEN_INTERACTIVE -> "SCREEN_INTERACTIVE"
                UsageEvents.Event.SCREEN_NON_INTERACTIVE -> "SCREEN_NON_INTERACTIVE"
                UsageEvents.Event.KEYGUARD_SHOWN -> "KEYGUARD_SHOWN"
                UsageEvents.Event.KEYGUARD_HIDDEN -> "KEYGUARD_HIDDEN"
                UsageEvents.Event.DEVICE_SHUTDOWN -> "DEVICE_SHUTDOWN"
                UsageEvents.Event.FOREGROUND_SERVICE_START -> "FOREGROUND_SERVICE_START"
                UsageEvents.Event.FOREGROUND_SERVICE_STOP -> "FOREGROUND_SERVICE_STOP"
                UsageEvents.Event.DEVICE_STARTUP -> "DEVICE_STARTUP"
                else -> "UNKNOWN_EVENT_TYPE(${appListEvent.eventType})"
            }
            // Example: Event ACTIVITY_RESUMED in com.example$com.example.MainActivity @
            // 14:03:07.250.
            val logMessage =
                "Event $eventTypeDescription in ${appListEvent.packageName}\$${appListEvent.className} @ $eventTime"
            FirebaseCrashlytics.getInstance().log(logMessage)
            Log.w("Dialogs", logMessage)
            foregroundTracker.process(appListEvent)
        }

        // Only the keys of the tracker's map are reported.
        val list = "Foreground apps: ${foregroundTracker.foregroundApps.keys}"
        FirebaseCrashlytics.getInstance().log(
            list
        )
        Log.w("Dialogs", list)

        // Record the user's report as a non-fatal exception
        val issue = "User reported issue: $usageReport"
        // Crashlytics attaches the custom log lines written above to this non-fatal report, so the
        // event trail arrives together with the issue.
        FirebaseCrashlytics.getInstance().recordException(
            Exception(
                issue
            )
        )
        Log.w("Dialogs", issue)

        // Show a confirmation on the screen.
        this@UsageReportSender.usageReport.value = ""
        // The state is cleared before the dialog closes, and the confirmation toast is shown last.
        dismissDialog()
        Toast.makeText(context, sentMessage, Toast.LENGTH_SHORT).show()
    }
}
