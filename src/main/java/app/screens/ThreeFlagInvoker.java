package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ThreeFlagInvoker implements P5.e_2 {
    public final P5.a_2 onReset;
    public final P5.e_2 first;
    public final P5.e_2 second;
    public final P5.e_2 third;
    public final boolean enabled;
    public final int flags;

    /**
     * Slots come in as a0.a_2 and are stored as P5.e_2. The casts back to a0.a_2 in h hold because
     * only this constructor sets them.
     */
    public ThreeFlagInvoker(P5.a_2 onReset, a0.a_2 first, a0.a_2 second, a0.a_2 third, boolean enabled, int flags) {
        this.onReset = onReset;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        UsageCalculator.renderChartLayers(this.onReset, (a0.a_2) this.first, (a0.a_2) this.second, (a0.a_2) this.third, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
