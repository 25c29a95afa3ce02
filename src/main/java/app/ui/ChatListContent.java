package app.ui;

import java.util.List;

/**
 * Recomposition lambda for UserResponseRow. kind is the last constructor argument, not the first.
 */
public final class ChatListContent implements P5.e_2 {
    public final int kind;
    public final List messages;
    public final P5.c_2 onSelect;
    public final e0.o_2 modifier;
    public final int flags;

    public ChatListContent(List messages, P5.c_2 onSelect, e0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.messages = messages;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        int i = this.kind;
        S.q_2 composer = (S.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // Both branches make the same call with the same arguments, so kind does not change the
        // result.
        switch (i) {
            case 0:
                int i2 = S.d_2.Z(this.flags | 1);
                P5.c_2 function1 = this.onSelect;
                e0.o_2 modifier = this.modifier;
                ChatComposables.UserResponseRow(this.messages, function1, modifier, composer, i2);
                break;
            default:
                int i3 = S.d_2.Z(this.flags | 1);
                P5.c_2 function12 = this.onSelect;
                e0.o_2 modifier2 = this.modifier;
                ChatComposables.UserResponseRow(this.messages, function12, modifier2, composer, i3);
                break;
        }
        return A5.A_2.a;
    }
}
