/*
 * Entry activity that first checks the default backoff schedules for consistency. It then loads
 * settings and a PermissionsManager, records the startup source, hands a SettingsCollector to
 * A_2.w with coroutineScope and sets the Compose content. A failed check throws
 * IllegalStateException and stops startup. coroutineScope is cancelled in onDestroy.
 */
package com.talsalin.speedbump

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import app.monitor.AppSettings
import app.monitor.MainContent
import app.monitor.SettingKey
import app.monitor.SettingsCollector
import app.monitor.SettingsDefaults
import app.monitor.PermissionsManager
import b6.A_2
import h.i
import i6.d_2
import kotlinx.coroutines.cancel
import v6.B_2

class MainActivity : i() {
    /**
     * Created with the activity instance and cancelled in onDestroy, so the work tied to it cannot
     * outlive the activity.
     */
    val coroutineScope = A_2.a(B_2.O(d_2.z, A_2.b()))
    lateinit var settings: AppSettings
    lateinit var permissionsManager: PermissionsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // Example: a base of 16 gives 20. Because the comparison below is strict, a schedule whose
        // allowedTime is exactly 20 fails the check.
        val requiredLookupWindow = SettingsDefaults.fortyMinutes * 1.25
        // The !! throws NullPointerException if backoffSchedules is empty.
        check(requiredLookupWindow > SettingsDefaults.backoffSchedules.maxOfOrNull { it.allowedTime }!!) {
            "The lookup window (ForegroundLookupWindow) must be 25% greater than the maximum of the shield options.\n" +
                    "Otherwise, the window would not be large enough to know all the events that happened since the shield was shown.\n" +
                    "For example, a window of 5 min with a shield option of 20 min is invalid. If the app remains open for more than 5 minutes, we will lose track of that, and will never get to the 20 minutes."
        }
        SettingsDefaults.backoffSchedules.forEach {
            // The largest reminder must be strictly below allowedTime. maxOf throws
            // NoSuchElementException for a schedule with no reminders.
            check(it.remindersAtElapsed.maxOf { (it as Z5.a_2).unbox() } < it.allowedTime) {
                "Toasts in the shield should be within the maximum allowed time. For example, if the user chose 15 minutes, it wouldn't make sense to show a toast after 20 minutes."
            }
        }

        settings = (applicationContext as App).container.value as AppSettings
        permissionsManager = PermissionsManager(this)

        SettingKey.STARTUP_SOURCE.save("MainActivity")
        A_2.w(coroutineScope, null, null, SettingsCollector(this, null), 3)
        setContent {
            MainContent(this, 1).h(currentComposer, 0)
        }
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so that the scope's work stops while the activity is
        // still being torn down.
        coroutineScope.cancel()
        super.onDestroy()
    }
}
