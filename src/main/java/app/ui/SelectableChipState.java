/*
 * Saves the arguments of one SelectableChip call so that h can make that call again with the
 * composer it is given.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart of SelectableChip with the caller's arguments; bit 0 of changed is set before the call.
 */
public final class SelectableChipState implements P5.e_2 {
    public final P5.a_2 onClick;
    public final e0.o_2 modifier;
    public final boolean isEnabled;
    public final boolean isStrict;
    public final a0.a_2 inner;
    public final int changed;
    /**
     * defaultsFlags is passed back as is, without the bit 0 change that changed gets.
     */
    public final int defaultsFlags;

    public SelectableChipState(P5.a_2 onClick, e0.o_2 modifier, boolean isEnabled, boolean isStrict, a0.a_2 inner, int changed, int defaultsFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isStrict = isStrict;
        this.inner = inner;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed and ignored. The stored changed has bit 0 forced on before
        // updateChangedFlags, e.g. 0 becomes 1, and defaultsFlags follows as the last argument.
        AppComponents.SelectableChip(this.onClick, this.modifier, this.isEnabled, this.isStrict, this.inner, (S.q_2) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
