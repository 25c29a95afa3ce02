/*
 * Holds a click callback, a flag value and an index, and on each h call passes the callback to one
 * of six composables picked by index, along with the composer and flags derived from the stored
 * value. The changedArg given to h is unboxed but its value is discarded. Every branch returns
 * Unit.INSTANCE.
 */
package app.animation2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

// Restarts the click-driven composable picked by index with updated change flags.
public final class ActionUpdater implements P5.e_2 {
    /**
     * Values 0 to 4 map to fixed composables; 5 and every other int, including negatives, fall
     * through to actionSheet.
     */
    public final int index;
    public final P5.a_2 onClick;
    /**
     * Captured at construction and reused on every h call in place of the changedArg that h
     * receives.
     */
    public final int changed;

    /**
     * The parameter order puts index last, unlike the field order.
     */
    public ActionUpdater(P5.a_2 onClick, int changed, int index) {
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int index = this.index;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (index) {
            case 0: {
                // changed | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags, so 4 becomes 5.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.widgets.Components.clickableIcon(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // The flags are derived the same way as in case 0; the branches differ only in
                // which composable receives onClick.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.screens.AppScreens.ClosableDialog(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.screens.AppScreens.pauseDialogAction(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.screens.AppScreens.ContentBar(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.screens.AppScreens.infoSheet(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5:
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.screens.AppScreens.actionSheet(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
