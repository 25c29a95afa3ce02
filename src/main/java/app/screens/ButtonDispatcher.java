/*
 * Captures the text and both callbacks of one dialog call, together with its flags, so that h can
 * replay that call later with the composer it receives and return Unit.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-invokes pauseConfirmDialog for kind 0 and pauseDialogInner for any other kind. flags gets bit 0 set, so
 * 2 becomes 3.
 */
public final class ButtonDispatcher implements P5.e_2 {
    public final int kind;
    public final int flags;
    public final int text;
    public final P5.a_2 onClick;
    public final P5.c_2 onSelect;

    /**
     * The argument order differs from the field order: kind comes last and flags comes just before
     * it, so swapping them would pick a different dialog.
     */
    public ButtonDispatcher(int text, P5.a_2 onClick, P5.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override // P5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The first argument must be an S.q_2, or the cast throws ClassCastException before any
        // dialog runs.
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int i = this.flags;
                // Bit 0 is set only on a local copy and never on the field, so every replay starts
                // from the same stored flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AppScreens.pauseConfirmDialog(this.text, this.onClick, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int i = this.flags;
                int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AppScreens.pauseDialogInner(this.text, this.onClick, this.onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
