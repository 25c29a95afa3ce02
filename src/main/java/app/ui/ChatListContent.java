/*
 * Re-invokes ChatComposables.UserResponseRow with the captured responses, select callback,
 * modifier and flags. Kind 0 and any other kind lead to the identical call.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ChatListContent implements P5.e_2 {
    public final int kind;
    public final List responses;
    public final P5.c_2 onSelect;
    public final e0.o_2 modifier;
    public final int flags;

    public ChatListContent(List responses, P5.c_2 onSelect, e0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.responses = responses;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.kind) {
            case 0:
                // The incoming changed value is only null-checked. Instead the captured flags get
                // bit 1 OR-ed in, so flags 0 becomes 1 before updateChangedFlags.
                int changedNext = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatComposables.UserResponseRow(this.responses, this.onSelect, this.modifier, composer, changedNext);
                break;
            default:
                int changedNext2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatComposables.UserResponseRow(this.responses, this.onSelect, this.modifier, composer, changedNext2);
                break;
        }
        return Unit.INSTANCE;
    }
}
