/*
 * Saves the arguments of one TimedProgressButton call so that h can make that call again with the
 * composer it is given.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart of TimedProgressButton with the caller's arguments; bit 0 of changed is set before the
 * call.
 */
public final class TimedProgressButtonUpdater implements P5.e_2 {
    public final P5.a_2 onClick;
    public final e0.o_2 modifier;
    public final long countdown;
    public final a0.a_2 fallback;
    public final a0.a_2 value;
    public final boolean isStrict;
    /**
     * The fields follow the call's parameters in order and have no enabled flag, unlike
     * TimedSelectableButtonUpdater.
     */
    public final int changed;

    public TimedProgressButtonUpdater(P5.a_2 onClick, e0.o_2 modifier, long countdown, a0.a_2 fallback, a0.a_2 value, boolean isStrict, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.countdown = countdown;
        this.fallback = fallback;
        this.value = value;
        this.isStrict = isStrict;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed and dropped. The stored changed gets bit 0 set before
        // updateChangedFlags, e.g. 8 becomes 9, and countdown goes back exactly as it was stored.
        AppComponents.TimedProgressButton(this.onClick, this.modifier, this.countdown, this.fallback, this.value, this.isStrict, (S.q_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
