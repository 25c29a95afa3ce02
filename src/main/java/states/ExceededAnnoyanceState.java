package states;

import app.monitor.SettingsDefaults;
import app.overlay.OverlayController;

import base.BaseState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The budget is spent and view shows an annoyance. While the app is away the view is paused, and
 * after remainingPause of absence the machine goes back to Idle.
 */
public final class ExceededAnnoyanceState extends BaseState {
    public final OverlayController view;
    public final long remainingPause;

    public ExceededAnnoyanceState(OverlayController view, long remainingPause) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.remainingPause = remainingPause;
    }

    public ExceededAnnoyanceState(OverlayController view) {
        this(view, SettingsDefaults.fifteenMinutes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExceededAnnoyanceState)) return false;
        ExceededAnnoyanceState state = (ExceededAnnoyanceState) other;
        return Intrinsics.areEqual(view, state.view) && Z5.a_2.d(remainingPause, state.remainingPause);
    }

    @Override
    public int hashCode() {
        return view.hashCode() * 31 + Long.hashCode(remainingPause);
    }

    @Override
    public String toString() {
        return "ExceededAnnoyance(view = " + view + ", remainingPause = " + Z5.a_2.k(remainingPause) + ")";
    }
}
