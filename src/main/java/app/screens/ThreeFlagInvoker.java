/*
 * Stores the arguments of one UsageCalculator.pickerDialog call (a dismiss action, dismiss and
 * confirm buttons, the picker body, a wide flag and changed flags) and replays that call from h
 * with the given composer.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ThreeFlagInvoker implements P5.e_2 {
    public final P5.a_2 onDismiss;
    public final P5.e_2 dismissButton;
    public final P5.e_2 confirmButton;
    public final P5.e_2 picker;
    public final boolean wide;
    public final int flags;

    /**
     * The three content arguments arrive as a0.a_2, are kept in P5.e_2 fields, and are cast back
     * to a0.a_2 in h.
     */
    public ThreeFlagInvoker(P5.a_2 onDismiss, a0.a_2 dismissButton, a0.a_2 confirmButton, a0.a_2 picker, boolean wide, int flags) {
        this.onDismiss = onDismiss;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.picker = picker;
        this.wide = wide;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The Integer cast above still rejects other types. A null changedArg passes the cast and
        // then throws NullPointerException at getClass.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        UsageCalculator.pickerDialog(this.onDismiss, (a0.a_2) this.dismissButton, (a0.a_2) this.confirmButton, (a0.a_2) this.picker, this.wide, composer, changed);
        return Unit.INSTANCE;
    }
}
