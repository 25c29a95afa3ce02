/*
 * Runs a started, never-bound service that decides whether to watch foreground apps or to idle.
 * onCreate sets up usage stats, the overlay and the lifecycle. Each onStartCommand starts the
 * foreground notification once, rereads the enabled status, overlay-enabled apps and annoyance
 * sets from settings, pushes the disabled set into the overlay, then uses shouldMonitor to pick
 * startMonitoring or startWaiting. Those two methods and onDestroy share the main-thread handler
 * and clear both tasks before acting, so switching modes never leaves the other task queued. A
 * progress label is saved to APP_MONITOR_STATE at each stage.
 */
package com.talsalin.speedbump

import android.app.Service
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.monitor.AppSettings
import app.monitor.EnabledStatus
import app.monitor.MonitorTask
import app.monitor.NotificationHelper
import app.monitor.NotificationRefreshTask
import app.monitor.NotificationUpdateTask
import app.monitor.OffStatus
import app.monitor.OnStatus
import app.monitor.ReadAllAnnoyances
import app.monitor.ReadOverlayEnabledApps
import app.monitor.ReadStringSetting
import app.monitor.ReadEnabledAnnoyances
import app.monitor.RestoreEnabledStatus
import app.monitor.StartForegroundTask
import app.monitor.SettingKey
import app.monitor.SettingsDefaults
import app.monitor.TimedStatus
import app.overlay.OverlayManager
import app.screens.UsageCalculator
import C0.o_2
import l1.w_2
import l1.x_2
import m.s_2
import m2.d_2
import java.util.Calendar
import kotlin.concurrent.read
import kotlin.concurrent.write
import kotlin.coroutines.EmptyCoroutineContext

class AppMonitorService() : Service(), LifecycleOwner, d_2 {
    /**
     * Guards the one-time foreground start in onStartCommand; onDestroy sets it back to false.
     */
    @JvmField
    var isInitialized: Boolean = false
    lateinit var usageStatsManager: UsageStatsManager
    lateinit var overlay: OverlayManager
    @JvmField
    var createdAtMillis = System.currentTimeMillis()
    /**
     * Both tasks are posted here, so they run on the main thread.
     */
    @JvmField
    val handler = Handler(Looper.getMainLooper())
    /**
     * Built with 0 and posted by startMonitoring; waitTask below is built with 1 and posted by
     * startWaiting.
     */
    val monitorTask = MonitorTask(this, 0)
    val waitTask = MonitorTask(this, 1)

    /**
     * Starts as ON. Each onStartCommand replaces it from settings, and shouldMonitor resets it to
     * ON once a timed pause has passed.
     */
    var enabledStatus: EnabledStatus = OnStatus.ON
    @JvmField
    var appsWithOverlayEnabled: Set<String> = emptySet()

    val lifecycleRegistry = LifecycleRegistry(this)
    val savedStateController = o_2(this)
    val savedStateRegistry: s_2 = savedStateController.d
    override val lifecycle: LifecycleRegistry = lifecycleRegistry

    /**
     * Picks the call by API level and uses notification id 1 in every branch. The special-use type
     * is passed only on API 34 and up; on API 29 to 33 the type passed is 0.
     */
    suspend fun startForegroundNotification() {
        Log.i("AppMonitorService", "Creating notification")
        val notification =
            NotificationHelper.createServiceNotification(applicationContext)

        val foregroundServiceType =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            else 0

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
            x_2.a(
                this,
                1,
                notification,
                foregroundServiceType
            )
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            w_2.a(
                this,
                1,
                notification,
                foregroundServiceType
            )
        else
            startForeground(1, notification)
    }

    /**
     * Decides monitoring and may change state as it does so. A TimedStatus whose time has passed
     * counts as over: settings are restored, the status becomes ON, IS_ENABLED is saved as true
     * and control falls through to return true. For example, with a time of 10:00, a call at 10:05
     * returns true and switches to ON, while a call at 9:55 returns false and leaves the status as
     * it is.
     */
    fun shouldMonitor(): Boolean {
        if (appsWithOverlayEnabled.isEmpty()) {
            return false
        }
        when (enabledStatus) {
            is TimedStatus -> {
                if (Calendar.getInstance().after((enabledStatus as TimedStatus).time)) {
                    val settings = (applicationContext as App).container.value as AppSettings
                    b6.A_2.B(RestoreEnabledStatus(settings.dataStore, settings, null))
                    enabledStatus = OnStatus.ON
                    SettingKey.IS_ENABLED.save(true)
                } else {
                    return false
                }
            }
            OnStatus.ON -> return true
            OffStatus.OFF -> return false
        }
        // Reached only from the expired-TimedStatus branch, because the other branches return
        // directly.
        return true
    }

    override fun d(): s_2 {
        return savedStateRegistry
    }

    /**
     * Synchronized with startWaiting and onDestroy so that one call's remove and post cannot
     * interleave with another's.
     */
    @Synchronized
    fun startMonitoring() {
        Log.i(
            "AppMonitorService",
            "Starting to monitor for foreground apps"
        )
        SettingKey.APP_MONITOR_STATE.save("monitoring")
        b6.A_2.B(NotificationRefreshTask(this, null))

        // Clear all callbacks
        handler.removeCallbacks(monitorTask)
        handler.removeCallbacks(waitTask)

        handler.post(monitorTask)
    }

    @Synchronized
    fun startWaiting() {
        Log.i(
            "AppMonitorService",
            "Starting to wait while SpeedBump is paused (enabledStatus=$enabledStatus) or no foreground apps (appsWithOverlayEnabled=$appsWithOverlayEnabled)"
        )
        SettingKey.APP_MONITOR_STATE.save("waiting")
        b6.A_2.B(NotificationUpdateTask(this, null))

        // Clear all callbacks
        handler.removeCallbacks(monitorTask)
        handler.removeCallbacks(waitTask)

        handler.post(waitTask)
    }

    /**
     * Returning null makes the service start-only; nothing can bind to it.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * overlay and usageStatsManager are lateinit and assigned here. onStartCommand and onDestroy
     * use overlay, so they depend on the platform running onCreate first.
     */
    override fun onCreate() {
        Log.i("AppMonitorService", "Initializing app monitor service")
        super.onCreate()
        SettingKey.APP_MONITOR_STATE.save("creation - super.onCreate() done")

        usageStatsManager =
            getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        overlay = OverlayManager(this)
        SettingKey.APP_MONITOR_STATE.save("creation - lateinit complete")

        savedStateController.h()
        savedStateController.i(null)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        SettingKey.APP_MONITOR_STATE.save("created")
    }

    /**
     * Both tasks are removed before the overlay goes, so no queued task runs against a removed
     * overlay.
     */
    @Synchronized
    override fun onDestroy() {
        Log.i("AppMonitorService", "Shutting down service")
        SettingKey.APP_MONITOR_STATE.save("destroying")
        super.onDestroy()
        // Reset so that the next onStartCommand starts the foreground notification again.
        isInitialized = false

        // Clear all callbacks
        handler.removeCallbacks(monitorTask)
        handler.removeCallbacks(waitTask)
        // Remove the overlay
        overlay.remove()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        SettingKey.APP_MONITOR_STATE.save("destroyed")
    }

    /**
     * Every call rereads settings, so sending another start command refreshes the status, the app
     * set and the annoyances without recreating the service.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.i("AppMonitorService", "onStartCommand called (isInitialized=${isInitialized})")
        if (!isInitialized) {
            isInitialized = true
            b6.A_2.B(StartForegroundTask(this, null))
            SettingKey.APP_MONITOR_STATE.save("onStartCommand - notification done")
        }

        val settings = (applicationContext as App).container.value as AppSettings

        // Each setting read is passed through b6.A_2.A and cast to the expected type; a value of
        // another type throws ClassCastException here.
        enabledStatus = b6.A_2.A(
            EmptyCoroutineContext,
            ReadStringSetting(settings.dataStore, null)
        ) as EnabledStatus
        Log.i(
            "AppMonitorService",
            "Updated enabled status; now ${enabledStatus}"
        )

        appsWithOverlayEnabled = b6.A_2.A(
            EmptyCoroutineContext, ReadOverlayEnabledApps(
                settings.dataStore,
                settings,
                null
            )
        ) as Set<String>
        Log.i(
            "AppMonitorService",
            "Updated enabled apps; now ${appsWithOverlayEnabled.size}"
        )

        val allAnnoyances = b6.A_2.A(
            EmptyCoroutineContext,
            ReadAllAnnoyances(settings.dataStore, settings, null)
        ) as Set<String>
        val enabledAnnoyances = b6.A_2.A(
            EmptyCoroutineContext,
            ReadEnabledAnnoyances(settings.dataStore, settings, null)
        ) as Set<String>
        val launcherApps = UsageCalculator.getLauncherApps(applicationContext)
        // Disabled annoyances are all annoyances except exempt apps, launcher apps and enabled
        // annoyances. For example, all {a,b,c,d}, enabled {b}, launcher {c} and no exempt apps
        // gives disabled {a,d}.
        val exemptApps = (SettingsDefaults.excludedPackages as Set<String>) + launcherApps
        val kept = exemptApps + enabledAnnoyances
        val disabled = allAnnoyances - kept

        val annoyances = overlay.annoyances
        // The new disabled set and the removal of those from the active annoyances happen
        // under one write lock, so readers never see them half-applied.
        annoyances.lock.write {
            annoyances.disabledAnnoyances = disabled
            for (annoyance in disabled) {
                annoyances.activeAnnoyances.remove(annoyance)
            }
        }
        // Read back under the read lock for the log line only; nothing else uses this value.
        val disabledAnnoyances = annoyances.lock.read { annoyances.disabledAnnoyances }
        Log.i(
            "AppMonitorService",
            "Updated disabled annoyances; now ${disabledAnnoyances.size}"
        )

        // Runs last, after status and app set are refreshed, so the decision uses the new values.
        if (shouldMonitor()) {
            startMonitoring()
        } else {
            startWaiting()
        }
        // START_STICKY asks the system to recreate the service after it is killed, which sends a
        // new start command and reruns this setup.
        return START_STICKY
    }
}
