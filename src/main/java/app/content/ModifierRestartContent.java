/*
 * When its scope restarts, calls LogoContent again with the stored modifier; kind is stored but
 * not read.
 */
package app.content;

import composables.ResourcesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts a composable that takes only a modifier; kind 1, the one in use, is
 * ResourcesKt.LogoContent.
 */
public final class ModifierRestartContent implements P5.e_2 {
    public final int kind;
    public final int flags;
    public final e0.o_2 modifier;

    public ModifierRestartContent(int flags, int kind, e0.o_2 modifier) {
        this.kind = kind;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is read but unused. Instead, the stored flags with the lowest bit
        // set go through updateChangedFlags, as a Compose restart normally does to force the call.
        ResourcesKt.LogoContent(this.modifier, (S.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
