/*
 * Re-invokes ChatComposables.ResponseListContent with the seven values captured at construction:
 * messages, bot type, select callback, list state, close callback, modifier and flags.
 */
package app.ui;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ChatScreenContent implements P5.e_2 {
    public final List messages;
    public final BotMessageType type;
    public final P5.c_2 onSelect;
    public final LazyListState lazyListState;
    public final P5.a_2 onClose;
    public final e0.o_2 modifier;
    public final int flags;

    public ChatScreenContent(List messages, BotMessageType type, P5.c_2 onSelect, LazyListState lazyListState, P5.a_2 onClose, e0.o_2 modifier, int flags) {
        this.messages = messages;
        this.type = type;
        this.onSelect = onSelect;
        this.lazyListState = lazyListState;
        this.onClose = onClose;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        ((Integer) changedObject).getClass();
        // The captured flags are passed through RecomposeScopeImplKt.updateChangedFlags with bit 1 set, so the callee always
        // receives that bit on.
        int changedNext = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // This mirrors the call in BackgroundBoxContent, except that these flags come from the
        // capture instead of being 0.
        ChatComposables.ResponseListContent(this.messages, this.type, this.onSelect, this.lazyListState, this.onClose, this.modifier, composer, changedNext);
        return Unit.INSTANCE;
    }
}
