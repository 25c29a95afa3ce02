/*
 * Holds the text, icon resource, string resource and flags of one showLabeledIcon call so that h
 * can replay the call with the composer it receives and return Unit.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-invokes showLabeledIcon for every kind. Bit 0 of flags is set before
 * RecomposeScopeImplKt.updateChangedFlags, so flags 4 becomes 5.
 */
public final class TextComposable implements P5.e_2 {
    public final int flags;
    public final int kind;
    public final String text;
    public final v6.e_2 style;
    public final v6.L textStyle;

    /**
     * The constructor takes text, style, textStyle, flags and kind, in an order that differs from
     * the field order; swapping flags and kind would change the flags that get passed on.
     */
    public TextComposable(String text, v6.e_2 style, v6.L textStyle, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override // P5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The first argument must be an S.q_2, or the cast throws ClassCastException.
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int i = this.flags;
                // Only the local copy gets bit 0, so every replay begins from the flags as they
                // were constructed.
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AppScreens.showLabeledIcon(this.text, this.style, this.textStyle, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int i = this.flags;
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AppScreens.showLabeledIcon(this.text, this.style, this.textStyle, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
