/*
 * Re-runs the paused home header when its recompose scope restarts. The object holds the header's
 * arguments and its changed flags, and h calls AppScreens.pausedHeader again with them and the
 * composer it is given.
 */
package app.home;

import app.monitor.AppSettings;
import app.monitor.EnabledStatus;
import app.screens.AppScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts of the home headers, picked by kind: 2 is the paused header.
 */
public final class HeaderRestart implements P5.e_2 {
    public final int days;
    public final int changed;
    public final int kind;
    public final AppSettings settings;
    public final EnabledStatus status;

    public HeaderRestart(int days, int changed, int kind, AppSettings settings, EnabledStatus status) {
        this.days = days;
        this.changed = changed;
        this.kind = kind;
        this.settings = settings;
        this.status = status;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but not used; the stored flags, with their lowest
        // bit set, go through updateChangedFlags instead.
        AppScreens.pausedHeader(this.settings, this.status, this.days, (S.q_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
