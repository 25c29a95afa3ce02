/*
 * Replays BorderedSurface or Background with the stored modifier and content, choosing the call by
 * kind and ignoring the changed value that h receives.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts of two composables, picked by kind: 0 BorderedSurface, 1 Background. Bit 0 of changed
 * is set before the call.
 */
public final class SurfaceRestart implements P5.e_2 {
    public final e0.o_2 modifier;
    public final a0.a_2 content;
    public final int changed;
    /**
     * kind 0 selects BorderedSurface; every other value, not only 1, selects Background.
     */
    public final int kind;

    public SurfaceRestart(e0.o_2 modifier, a0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on the stored flags before updateChangedFlags, e.g. 4 becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppComponents.BorderedSurface(this.modifier, this.content, composer, changed);
                break;
            default:
                AppComponents.Background(this.modifier, this.content, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
