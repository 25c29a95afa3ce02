/*
 * Describes a waiting state: the time left, the set of toasts still to show, an optional toast
 * controller, a time budget and the time before idle. Equality compares all five fields, with
 * durations compared through Durations.equal, and the hash folds the fields in the same order. The
 * second constructor fills in the idle time from a settings default and can drop the toast
 * according to a mask.
 */
package app.animation2;

import app.monitor.SettingsDefaults;
import app.monitor.TimeBudget;
import app.overlay.OverlayController;

import base.BaseState;

import timing.Durations;

import java.util.Set;
import bridges.Kotlin;
import kotlin.jvm.internal.Intrinsics;

public final class WaitingState extends BaseState {
    public final TimeBudget budget;
    public final OverlayController toast;
    public final Set toastsLeft;
    public final long timeLeft;
    public final long timeBeforeIdle;

    public WaitingState(long timeLeft, Set toastsLeft, OverlayController overlayController, TimeBudget timeBudget, long timeBeforeIdle) {
        // toastsLeft and budget must be non-null, while the toast may be null.
        Intrinsics.checkNotNullParameter(toastsLeft, "toastsLeft");
        Intrinsics.checkNotNullParameter(timeBudget, "budget");
        this.timeLeft = timeLeft;
        this.toastsLeft = toastsLeft;
        this.toast = overlayController;
        this.budget = timeBudget;
        this.timeBeforeIdle = timeBeforeIdle;
    }

    // Bit 4 of defaultMask drops the given toast in favour of null.
    public WaitingState(long timeLeft, Set toastsLeft, OverlayController overlayController, TimeBudget timeBudget, int defaultMask) {
        // Here the idle time is always the fifteen-minute default, whatever the mask.
        this(timeLeft, toastsLeft, (defaultMask & 4) != 0 ? null : overlayController, timeBudget, SettingsDefaults.fifteenMinutes);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingState)) {
            return false;
        }
        WaitingState waitingState = (WaitingState) obj;
        return Durations.equal(this.timeLeft, waitingState.timeLeft) && Intrinsics.areEqual(this.toastsLeft, waitingState.toastsLeft) && Intrinsics.areEqual(this.toast, waitingState.toast) && Intrinsics.areEqual(this.budget, waitingState.budget) && Durations.equal(this.timeBeforeIdle, waitingState.timeBeforeIdle);
    }

    public final int hashCode() {
        int durationInit = Kotlin.DURATION_INIT;
        int partial = (this.toastsLeft.hashCode() + Long.hashCode(this.timeLeft) * 31) * 31;
        OverlayController overlayController = this.toast;
        // Fields fold as ((((timeLeft*31 + toastsLeft)*31 + toast)*31 + budget)*31 +
        // timeBeforeIdle), with a null toast adding 0.
        return Long.hashCode(this.timeBeforeIdle) + ((this.budget.hashCode() + ((partial + (overlayController == null ? 0 : overlayController.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        // The text shows the time left, the toast and the idle time, but leaves out toastsLeft and
        // budget.
        return Kotlin.builderOf("Waiting(left = ", Durations.format(this.timeLeft), ", toast = ").append(this.toast).append(", timeBeforeIdle = ").append(Durations.format(this.timeBeforeIdle)).append(")").toString();
    }
}
