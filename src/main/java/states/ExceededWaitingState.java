package states;

import app.monitor.SettingsDefaults;

import base.BaseState;

/**
 * The budget is spent and an annoyance was dismissed: the next one comes after remainingWait in
 * the app; after remainingPause away from it the machine goes back to Idle.
 */
public final class ExceededWaitingState extends BaseState {
    public final long remainingWait;
    public final long remainingPause;

    public ExceededWaitingState(long remainingWait, long remainingPause) {
        this.remainingWait = remainingWait;
        this.remainingPause = remainingPause;
    }

    /** Bit 1 of defaultMask takes the default wait, bit 2 the default pause. */
    public ExceededWaitingState(long remainingWait, int defaultMask) {
        this((defaultMask & 1) != 0 ? SettingsDefaults.oneMinute : remainingWait, SettingsDefaults.fifteenMinutes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExceededWaitingState)) return false;
        ExceededWaitingState state = (ExceededWaitingState) other;
        return Z5.a_2.d(remainingWait, state.remainingWait) && Z5.a_2.d(remainingPause, state.remainingPause);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(remainingWait) * 31 + Long.hashCode(remainingPause);
    }

    @Override
    public String toString() {
        return "ExceededWaiting(remainingWait = " + Z5.a_2.k(remainingWait) + ", remainingPause = " + Z5.a_2.k(remainingPause) + ")";
    }
}
