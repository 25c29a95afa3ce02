/*
 * Calls one of ResourcesKt's two icon functions again with a stored size, modifier and flags. Kind
 * 0 selects IconContent and any other kind selects AltIconContent, matching the kinds those
 * functions store in their scope. The flags go in with bit 0 set, passed through
 * updateChangedFlags.
 */
package composables;

import S.q_2;

import e0.o_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SizedIconContent implements P5.e_2 {
    public final int kind;
    public final float size;
    public final o_2 modifier;
    public final int flags;

    public SizedIconContent(float size, o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2)composerArg;
        ((Integer)changedArg).getClass();
        switch (kind) {
        case 0: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ResourcesKt.IconContent(this.size, this.modifier, composer, changed);
            return Unit.INSTANCE;
        }
        default: {
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ResourcesKt.AltIconContent(this.size, this.modifier, composer, changed);
            return Unit.INSTANCE;
        }
        }
    }
}
