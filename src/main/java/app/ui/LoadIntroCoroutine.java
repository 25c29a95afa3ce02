/*
 * Runs as a coroutine that resets the chat to a single INTRO bot entry. h builds a fresh instance
 * through n, which copies only state and ignores the scope, then runs r on it with Unit.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LoadIntroCoroutine extends G5.i implements P5.e_2 {
    public final MutableState state;

    public LoadIntroCoroutine(MutableState state, E5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        b6.y_2 scope = (b6.y_2) scopeObject;
        LoadIntroCoroutine coroutine = (LoadIntroCoroutine) n((E5.d_2) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object value) {
        return new LoadIntroCoroutine(state, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        List list = CollectionsKt.listOf(new BotChatEntry(BotMessageType.INTRO));
        // The whole list is replaced, not appended to, so any earlier entries are dropped.
        state.setValue(list);
        return Unit.INSTANCE;
    }
}
