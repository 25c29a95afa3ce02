/*
 * Captures a range, a modifier, a label callback and flags, and on each h call passes them
 * unchanged to Components.rangeButton with the composer and flags derived from the stored changed
 * value. The incoming changedArg is only cast and dereferenced by getClass(), so a null there
 * throws NullPointerException.
 */
package app.animation2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RecomposeUpdater implements P5.e_2 {
    public final long rangeStart;
    public final long rangeEnd;
    public final e0.o_2 buttonModifier;
    public final P5.a_2 label;
    public final int changed;

    public RecomposeUpdater(long rangeStart, long rangeEnd, e0.o_2 buttonModifier, P5.a_2 label, int changed) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.buttonModifier = buttonModifier;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 0 is set before RecomposeScopeImplKt.updateChangedFlags, so 0b10 becomes 0b11.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        app.widgets.Components.rangeButton(rangeStart, rangeEnd, buttonModifier, label, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
