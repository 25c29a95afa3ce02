/*
 * Holds an id, a modifier and flags so that J3.a_2.b can be called again with them. h casts its
 * first argument to q_2 and its second to Integer, which throws for any other type. It passes
 * flags with bit 0 set through updateChangedFlags.
 */
package composables;

import S.q_2;

import e0.o_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DrawableImageRestart implements P5.e_2 {
    public final int id;
    public final o_2 modifier;
    public final int flags;

    public DrawableImageRestart(int id, int flags, o_2 modifier) {
        this.id = id;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q_2 composer = (q_2)composerArg;
        ((Integer)changedArg).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        J3.a_2.b(this.id, changed, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
