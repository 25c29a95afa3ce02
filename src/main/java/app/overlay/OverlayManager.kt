package app.overlay

import android.util.Log
import androidx.compose.runtime.currentComposer
import app.animation2.OverlayContent
import app.animation2.OverlayParams
import app.animation2.ProgressOverlayContent
import app.animation2.ShieldState
import app.animation2.WaitingState
import app.monitor.Annoyance
import app.monitor.SettingsDefaults
import base.BaseState
import com.talsalin.speedbump.AppMonitorService
import states.ExceededAnnoyanceState
import states.IdleState
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * The overlay state machine of the monitor service (see MonitorTask): it moves between the states
 * and shows the shield, the reminder toasts and the annoyances as OverlayController windows.
 * Callers change it under its own lock.
 */
class OverlayManager(@JvmField val service: AppMonitorService) {
    @JvmField
    var state: BaseState = IdleState.INSTANCE

    @JvmField
    val annoyances = Annoyances()

    /** The annoyances that may be shown: the disabled ones are left out. */
    class Annoyances {
        val lock = ReentrantReadWriteLock()
        var disabledAnnoyances: Set<String> = emptySet()
        val activeAnnoyances: MutableSet<String> = Annoyance.entries.map { it.name }.toMutableSet()
    }

    /** A tracked app came to the front: the shield asks for a budget. */
    fun onAppStarted(appLabel: String): BaseState {
        val view = OverlayController("shield", service)
        view.showOverlay({ OverlayContent(appLabel, this, view, 1).h(currentComposer, 0) }, OverlayParams.fullscreenParams)
        Log.d("Overlay", "Shield shown: idle -> shield")
        return ShieldState(view)
    }

    /**
     * The app is in front while a budget runs: it counts down, shows a toast at each reminder
     * time, and once spent shows an annoyance.
     */
    fun onBudgetRunning(waiting: WaitingState, elapsed: Long): BaseState {
        val timeLeft = Z5.a_2.h(waiting.timeLeft, elapsed)
        if (Z5.a_2.c(timeLeft, 0L) <= 0) {
            waiting.toast?.removeOverlay()
            Log.d("Overlay", "Budget spent: waiting -> exceeded_annoyance")
            return ExceededAnnoyanceState(createView())
        }
        val used = Z5.a_2.h(waiting.budget.allowedTime, timeLeft)
        @Suppress("UNCHECKED_CAST")
        val reminders = waiting.toastsLeft as Set<Z5.a_2>
        val due = reminders.filter { Z5.a_2.c(it.unbox(), used) <= 0 }
        var toast = waiting.toast
        if (due.isNotEmpty()) {
            toast?.removeOverlay()
            val view = OverlayController("toast", service)
            // The toast shows the minutes left (begun minutes count) of the budget's minutes.
            val minutesLeft = (Z5.a_2.e(timeLeft) + 59_999) / 60_000
            val budgetMinutes = Z5.a_2.j(waiting.budget.allowedTime, Z5.c_2.MINUTES)
            view.showOverlay({ ProgressOverlayContent(this, view, minutesLeft, budgetMinutes).h(currentComposer, 0) }, OverlayParams.bubbleParams)
            toast = view
        }
        return WaitingState(timeLeft, reminders - due.toSet(), toast, waiting.budget, SettingsDefaults.fifteenMinutes)
    }

    /** The annoyance window, showing one of the annoyances that are not disabled. */
    fun createView(): OverlayController {
        val choices = annoyances.lock.readLock().run {
            lock()
            try {
                Annoyance.entries.filter { it.name !in annoyances.disabledAnnoyances }
            } finally {
                unlock()
            }
        }
        val annoyance = choices.ifEmpty { Annoyance.entries }.random()
        val view = OverlayController("annoyance", service)
        view.showOverlay({ OverlayContent(annoyance, this, view, 0).h(currentComposer, 0) }, OverlayParams.overlayParams)
        return view
    }

    /** Removes whatever window the current state shows, and goes back to Idle. */
    fun remove() {
        synchronized(this) {
            when (val current = state) {
                is ShieldState -> current.toast?.removeOverlay()
                is WaitingState -> current.toast?.removeOverlay()
                is ExceededAnnoyanceState -> current.view.removeOverlay()
            }
            state = IdleState.INSTANCE
        }
    }

    companion object {
        /**
         * The app is away while a budget runs: after timeBeforeIdle of absence the budget ends
         * and the machine is Idle.
         */
        @JvmStatic
        fun onBudgetIdle(waiting: WaitingState, elapsed: Long): BaseState {
            val left = Z5.a_2.h(waiting.timeBeforeIdle, elapsed)
            if (Z5.a_2.c(left, 0L) <= 0) {
                waiting.toast?.removeOverlay()
                Log.d("Overlay", "Away too long: waiting -> idle")
                return IdleState.INSTANCE
            }
            return WaitingState(waiting.timeLeft, waiting.toastsLeft, waiting.toast, waiting.budget, left)
        }
    }
}
