package app.screens;

import app.monitor.Annoyance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Forwards the captured annoyance, availability, click action and enabled flag to
 * AppScreens.AnnoyanceCard with the composer it is invoked with.
 */
public final class ParamsInvoker implements P5.e_2 {
    public final Annoyance annoyance;
    public final UnlockStatus availability;
    public final P5.a_2 onClick;
    public final boolean enabled;
    public final int flags;

    public ParamsInvoker(Annoyance annoyance, UnlockStatus availability, P5.a_2 onClick, boolean enabled, int flags) {
        this.annoyance = annoyance;
        this.availability = availability;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets the lowest bit, so even flags 0 arrives at RecomposeScopeImplKt.updateChangedFlags as 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Annoyance annoyance = this.annoyance;
        UnlockStatus availability = this.availability;
        P5.a_2 clickAction = this.onClick;
        boolean enabled = this.enabled;
        AppScreens.AnnoyanceCard(annoyance, availability, clickAction, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
