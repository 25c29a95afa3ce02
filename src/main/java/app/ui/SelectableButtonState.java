/*
 * Saves the arguments of one SelectableButton call so that h can make that call again with the
 * composer it is given.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart of SelectableButton with the caller's arguments; bit 0 of changed is set before the call.
 */
public final class SelectableButtonState implements P5.e_2 {
    public final P5.a_2 onClick;
    public final e0.o_2 modifier;
    public final boolean isEnabled;
    public final boolean isStrict;
    public final a0.a_2 inner;
    public final int changed;

    public SelectableButtonState(P5.a_2 onClick, e0.o_2 modifier, boolean isEnabled, boolean isStrict, a0.a_2 inner, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isStrict = isStrict;
        this.inner = inner;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed and dropped. The stored changed gets bit 0 set before
        // updateChangedFlags, e.g. 2 becomes 3, and no defaults mask is passed, unlike
        // SelectableChip.
        AppComponents.SelectableButton(this.onClick, this.modifier, this.isEnabled, this.isStrict, this.inner, (S.q_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
