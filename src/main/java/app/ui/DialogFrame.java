/*
 * Replays SurfaceDialog or SettingsPanel with the arguments saved at construction. The first
 * constructor fixes kind 0, the second takes its kind from the caller, and any kind but 0 reaches
 * SettingsPanel. The changed value handed to h is unboxed and dropped, and the stored one is used
 * instead.
 */
package app.ui;

import app.monitor.AppSettings;
import app.screens.AppScreens;
import app.screens.StreakStats;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts of two composables, told apart by the constructor: kind 0 SurfaceDialog, kind 1 the
 * running header (AppScreens.SettingsPanel). Bit 0 of changed is set before the call.
 */
public final class DialogFrame implements P5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * count carries the defaults mask for kind 0 and the panel's count for every other kind.
     */
    public final int count;
    public final int changed;

    public DialogFrame(e0.o_2 modifier, P5.a_2 onClose, P5.e_2 content, int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = onClose;
        this.third = content;
        // third is read only by SurfaceDialog and fourth only by SettingsPanel, so each
        // constructor leaves the other one null.
        this.fourth = null;
        this.count = defaults;
        this.changed = changed;
    }

    public DialogFrame(AppSettings settings, P5.c_2 onDisable, int count, StreakStats streak, int changed, int kind) {
        this.kind = kind;
        this.first = settings;
        this.second = onDisable;
        this.third = null;
        this.fourth = streak;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, stored changed 6 becomes 6 | 1 = 7 before updateChangedFlags, whichever
        // branch runs next.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppComponents.SurfaceDialog((e0.o_2) this.first, (P5.a_2) this.second, (P5.e_2) this.third, composer, changed, this.count);
                break;
            default:
                AppScreens.SettingsPanel((AppSettings) this.first, (P5.c_2) this.second, this.count, (StreakStats) this.fourth, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
