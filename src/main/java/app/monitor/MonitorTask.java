/*
 * Runnable that drives AppMonitorService through its handler, in one of two modes chosen by kind.
 * Kind 0 is one polling step: it reads recent usage events to find a foreground app and advances
 * the overlay's state machine under the overlay's lock. It then saves the new state, records the
 * step time, and reposts itself after SettingsDefaults.shortDelay. Any other kind either calls
 * startMonitoring or reposts itself after SettingsDefaults.eightSeconds, depending on
 * shouldMonitor. Both modes do nothing until isInitialized is true.
 */
package app.monitor;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.util.Log;

import com.talsalin.speedbump.AppMonitorService;

import base.BaseState;
import app.overlay.OverlayManager;
import app.overlay.OverlayController;
import states.ExceededAnnoyanceState;
import states.ExceededWaitingState;
import states.IdleState;
import app.animation2.ShieldState;
import app.animation2.WaitingState;
import usage.ForegroundTracker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class MonitorTask implements Runnable {
    public final int kind;
    public final AppMonitorService service;

    public MonitorTask(AppMonitorService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Polling loop: finds the foreground app and advances the overlay state.
                AppMonitorService monitorService = this.service;
                // When the service is not initialized, the step returns without reposting, so this
                // chain of posts ends.
                if (monitorService.isInitialized) {
                    if (!monitorService.shouldMonitor()) {
                        // This step posts nothing further; whatever happens next is left to
                        // startWaiting.
                        this.service.startWaiting();
                    } else {
                        long now = System.currentTimeMillis();
                        // The milliseconds since createdAtMillis, which is reset to now at the end
                        // of every step, are passed with MILLISECONDS to N4.v0_2.l0. For example,
                        // a step at 10500 after one at 10000 passes 500.
                        long elapsed = N4.v0_2.l0(now - this.service.createdAtMillis, Z5.c_2.MILLISECONDS);
                        AppMonitorService appMonitorService = this.service;
                        UsageStatsManager usageStatsManager = appMonitorService.usageStatsManager;
                        if (usageStatsManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("usageStatsManager");
                            throw null;
                        }
                        // Only events from the last forty minutes before now are read.
                        UsageEvents usageEvents = usageStatsManager.queryEvents(now - Z5.a_2.e(SettingsDefaults.fortyMinutes), now);
                        // The result starts as Nothing.INSTANCE and becomes a RunningState only
                        // when at least one app is reported in the foreground. A null event stream
                        // or an empty map leaves it as Nothing.
                        NotificationHelper appUsageState = Nothing.INSTANCE;
                        if (usageEvents == null) {
                            Log.i("AppMonitorService", "Usage stats were null");
                        } else {
                            // The tracker is built from appsWithOverlayEnabled. Every event in the
                            // window is fed to it in order through one reused Event object, and
                            // its foregroundApps map is read afterwards.
                            ForegroundTracker tracker = new ForegroundTracker(appMonitorService.appsWithOverlayEnabled);
                            UsageEvents.Event event = new UsageEvents.Event();
                            while (usageEvents.hasNextEvent()) {
                                usageEvents.getNextEvent(event);
                                tracker.process(event);
                            }
                            Log.i("AppMonitorService", "Foreground apps: " + tracker.foregroundApps.keySet());
                            // An empty key set keeps Nothing, so the overlay moves toward idle
                            // below, and APP_MONITOR_FOREGROUND is left unchanged.
                            if (!tracker.foregroundApps.keySet().isEmpty()) {
                                SettingKey.APP_MONITOR_FOREGROUND.save(tracker.foregroundApps.keySet());
                                // When several apps are in the foreground, only the first key is
                                // used, so the map's iteration order decides which one.
                                String packageName = (String) CollectionsKt.first(tracker.foregroundApps.keySet());
                                String label = "app";
                                // A failed lookup, such as NameNotFoundException for a package
                                // that is no longer installed, is swallowed and the label stays
                                // "app".
                                try {
                                    ApplicationInfo applicationInfo = appMonitorService.getPackageManager()
                                            .getApplicationInfo(packageName, 0);
                                    Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                                    label = appMonitorService.getPackageManager().getApplicationLabel(applicationInfo).toString();
                                } catch (Exception unused) {
                                }
                                appUsageState = new RunningState(label);
                            }
                        }
                        // With no app in the foreground, the state moves toward IdleState. This
                        // happens while holding the OverlayManager's monitor, the same lock that
                        // ResultHandler takes when a budget is chosen.
                        if (appUsageState.equals(Nothing.INSTANCE)) {
                            OverlayManager overlay = this.service.overlay;
                            if (overlay == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("overlay");
                                throw null;
                            }
                            synchronized (overlay) {
                                BaseState state = overlay.state;
                                BaseState next = IdleState.INSTANCE;
                                // IdleState stays as it is; only a non-idle state goes through the
                                // branches below.
                                if (!Intrinsics.areEqual(state, next)) {
                                    // A shield has its overlay removed and drops straight to idle.
                                    if (state instanceof ShieldState) {
                                        ((ShieldState) state).toast.removeOverlay();
                                        Log.d("Overlay", "Shield destroyed: shield -> idle");
                                        state = next;
                                    } else if (state instanceof WaitingState) {
                                        // A waiting budget is handed to onBudgetIdle together with
                                        // elapsed, and whatever state it returns is kept.
                                        state = OverlayManager.onBudgetIdle((WaitingState) state, elapsed);
                                    } else {
                                        if (state instanceof ExceededAnnoyanceState) {
                                            ExceededAnnoyanceState annoyanceState = (ExceededAnnoyanceState) state;
                                            long remaining = Z5.a_2.h(annoyanceState.remainingPause, elapsed);
                                            int comparison = Z5.a_2.c(remaining, 0L);
                                            OverlayController overlayController = annoyanceState.view;
                                            // When Z5.a_2.h of the pause and elapsed compares at
                                            // or below zero, the view is removed and next stays
                                            // IdleState. Otherwise the view is paused at most
                                            // once, because paused is checked under the view's own
                                            // lock, and the state keeps the remaining pause.
                                            if (comparison <= 0) {
                                                overlayController.removeOverlay();
                                                Log.d("Overlay", "Paused too long: exceeded_annoyance -> idle");
                                            } else {
                                                synchronized (overlayController) {
                                                    if (!overlayController.paused) {
                                                        overlayController.pauseOverlay();
                                                    }
                                                }
                                                next = new ExceededAnnoyanceState(overlayController, remaining);
                                            }
                                        } else {
                                            if (!(state instanceof ExceededWaitingState)) {
                                                // A state type that none of these branches handles
                                                // throws NoWhenBranchMatchedException instead of
                                                // being saved.
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            ExceededWaitingState waitingState = (ExceededWaitingState) state;
                                            long remaining = Z5.a_2.h(waitingState.remainingPause, elapsed);
                                            // Here only the pause is counted down and
                                            // remainingWait is carried over unchanged. Once the
                                            // pause reaches zero or less, the state falls back to
                                            // idle.
                                            if (Z5.a_2.c(remaining, 0L) <= 0) {
                                                Log.d("Overlay", "Paused too long: exceeded_waiting -> idle");
                                            } else {
                                                next = new ExceededWaitingState(waitingState.remainingWait, remaining);
                                            }
                                        }
                                        state = next;
                                    }
                                }
                                // The chosen state is written back, and its describe() text is
                                // saved under OVERLAY_STATE on every step, even when the state did
                                // not change.
                                overlay.state = state;
                                SettingKey.OVERLAY_STATE.save(state.describe());
                            }
                        } else {
                            // The only values that reach this point are Nothing and RunningState;
                            // anything else throws.
                            if (!(appUsageState instanceof RunningState)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            OverlayManager overlay = this.service.overlay;
                            if (overlay == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("overlay");
                                throw null;
                            }
                            String appLabel = ((RunningState) appUsageState).appLabel;
                            synchronized (overlay) {
                                Intrinsics.checkNotNullParameter(appLabel, "appLabel");
                                BaseState state = overlay.state;
                                // With an app in the foreground, idle calls onAppStarted with the
                                // label, a shield is kept unchanged, a waiting budget goes to
                                // onBudgetRunning with elapsed, and the exceeded states are
                                // handled below.
                                if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                                    state = overlay.onAppStarted(appLabel);
                                } else if (!(state instanceof ShieldState)) {
                                    if (state instanceof WaitingState) {
                                        state = overlay.onBudgetRunning((WaitingState) state, elapsed);
                                    } else if (state instanceof ExceededAnnoyanceState) {
                                        ExceededAnnoyanceState annoyanceState = (ExceededAnnoyanceState) state;
                                        OverlayController overlayController = annoyanceState.view;
                                        synchronized (overlayController) {
                                            // The view is resumed only if it was paused. The new
                                            // state is then built from the view alone, with no
                                            // pause value.
                                            if (overlayController.paused) {
                                                overlayController.resumeOverlay();
                                            }
                                        }
                                        state = new ExceededAnnoyanceState(annoyanceState.view);
                                    } else {
                                        if (!(state instanceof ExceededWaitingState)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long remaining = Z5.a_2.h(((ExceededWaitingState) state).remainingWait, elapsed);
                                        // The wait is reduced with elapsed. At zero or below,
                                        // createView supplies a view for a fresh
                                        // ExceededAnnoyanceState; otherwise waiting continues with
                                        // the remaining value.
                                        if (Z5.a_2.c(remaining, 0L) <= 0) {
                                            Log.d("Overlay",
                                                    "Done waiting for next annoyance: exceeded_waiting -> exceeded_annoyance");
                                            state = new ExceededAnnoyanceState(overlay.createView());
                                        } else {
                                            state = new ExceededWaitingState(remaining, 2);
                                        }
                                    }
                                }
                                overlay.state = state;
                                SettingKey.OVERLAY_STATE.save(state.describe());
                            }
                        }
                        AppMonitorService monitor = this.service;
                        // createdAtMillis is set to this step's now, so the next step's elapsed
                        // covers only the gap between the two steps.
                        monitor.createdAtMillis = now;
                        // The same Runnable is reposted. It keeps repeating until isInitialized
                        // turns false or shouldMonitor returns false.
                        monitor.handler.postDelayed(this, Z5.a_2.e(SettingsDefaults.shortDelay));
                    }
                }
                return;
            }
            default: {
                // Waits until monitoring is possible, then starts it.
                AppMonitorService monitorService = this.service;
                if (monitorService.isInitialized) {
                    if (monitorService.shouldMonitor()) {
                        monitorService.startMonitoring();
                    } else {
                        Log.i("AppMonitorService", "Still waiting");
                        Handler handler = monitorService.handler;
                        // The same Runnable is reposted until shouldMonitor is true. No repost
                        // happens once isInitialized is false.
                        handler.postDelayed(this, Z5.a_2.e(SettingsDefaults.eightSeconds));
                    }
                }
                return;
            }
        }
    }
}
