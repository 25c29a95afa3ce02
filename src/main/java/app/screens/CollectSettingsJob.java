package app.screens;

import app.monitor.AppSettings;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts of the composables that take only the settings, picked by kind: 0 to 3 annoyanceCheck
 * (one per way out of it), 4 SettingsRoute. Bit 0 of changed is set before the call.
 */
public final class CollectSettingsJob implements P5.e_2 {
    public final AppSettings settings;
    public final int changed;
    public final int kind;

    public CollectSettingsJob(AppSettings settings, int changed, int kind) {
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                AppScreens.SettingsRoute(this.settings, composer, changed);
                break;
            default:
                AppScreens.annoyanceCheck(this.settings, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
