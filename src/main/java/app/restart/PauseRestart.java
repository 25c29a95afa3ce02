/*
 * Holds pauseDialog's arguments. When called as a two-argument function with a composer, it runs
 * AppScreens.pauseDialog again with them and returns Unit.
 */
package app.restart;

import app.monitor.AppSettings;
import app.screens.AppScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts pauseDialog with the same arguments, bit 0 of changed set.
 */
public final class PauseRestart implements P5.e_2 {
    public final P5.c_2 onDisable;
    public final AppSettings settings;
    public final int changed;

    /**
     * The three values are kept as given and reused on every call to h.
     */
    public PauseRestart(P5.c_2 onDisable, AppSettings settings, int changed) {
        this.onDisable = onDisable;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppScreens.pauseDialog(this.onDisable, this.settings, (S.q_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
