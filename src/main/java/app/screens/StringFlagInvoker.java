/*
 * Keeps the arguments of one AppScreens.ColoredLabel call and replays it with the composer passed
 * to h.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * flags gets its lowest bit set before use, while defaults is passed to AppScreens.ColoredLabel
 * unchanged.
 */
public final class StringFlagInvoker implements P5.e_2 {
    public final boolean selected;
    public final P5.a_2 onClick;
    public final String label;
    public final ImageVector icon;
    public final int flags;
    /**
     * Stored apart from flags and passed to ColoredLabel as its last argument without going
     * through updateChangedFlags.
     */
    public final int defaults;

    public StringFlagInvoker(boolean selected, P5.a_2 onClick, String label, ImageVector icon, int flags, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * changedArg is only cast and unboxed, so a non-Integer throws ClassCastException, and its
     * value plays no part in the call.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, flags 4 becomes 5 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        boolean selected = this.selected;
        P5.a_2 clickAction = this.onClick;
        String label = this.label;
        ImageVector icon = this.icon;
        AppScreens.ColoredLabel(selected, clickAction, label, icon, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
