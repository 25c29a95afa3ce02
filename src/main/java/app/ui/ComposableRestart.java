/*
 * Replays one of three composable calls with the arguments saved at construction. The chart
 * constructor fixes kind 2, and the other constructor takes its kind from the caller. h unboxes
 * and drops the changed value it receives, and passes the stored flags with bit 0 set to the
 * chosen call.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts, picked by the constructor: (usage, index, onSelect, changed) is showPeriodChart; the
 * other one is, by kind, 0 CloseButton and 1 Description. Bit 0 of changed is set before the call.
 */
public final class ComposableRestart implements P5.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    /**
     * value is the usage for kind 2, the CloseButton callback for kind 0 and the Description text
     * for kind 1; second holds the boxed index for kind 2 and the modifier otherwise.
     */
    public final Object value;
    public final Object second;
    public final Object third;

    public ComposableRestart(app.screens.AppsUsage usage, int index, P5.c_2 onSelect, int changed) {
        this.kind = 2;
        this.value = usage;
        this.second = Integer.valueOf(index);
        this.third = onSelect;
        this.changed = changed;
        // The chart call takes no defaults mask, so zero is stored and never read for kind 2.
        this.defaults = 0;
    }

    public ComposableRestart(int changed, int defaults, int kind, Object value, e0.o_2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.value = value;
        this.second = modifier;
        this.third = null;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, stored changed 4 gives 4 | 1 = 5 before updateChangedFlags; the dropped
        // changedArg plays no part.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppComponents.CloseButton((P5.a_2) this.value, (e0.o_2) this.second, composer, changed, this.defaults);
                return Unit.INSTANCE;
            case 1:
                AppComponents.Description((String) this.value, (e0.o_2) this.second, composer, changed, this.defaults);
                return Unit.INSTANCE;
            default:
                app.screens.AppScreens.showPeriodChart((app.screens.AppsUsage) this.value, ((Integer) this.second).intValue(), (P5.c_2) this.third, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
