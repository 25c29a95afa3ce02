package app.ui;

import java.util.List;

/**
 * Replaces the message list with a single INTRO bot entry, dropping any earlier messages.
 */
public final class LoadIntroCoroutine extends G5.i implements P5.e_2 {
    public final S.Z_2 state;

    public LoadIntroCoroutine(S.Z_2 state, E5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        b6.y_2 scope = (b6.y_2) scopeObject;
        // Each call builds a fresh instance through n with the given continuation, then runs it
        // with the unit value.
        LoadIntroCoroutine coroutine = (LoadIntroCoroutine) n((E5.d_2) continuationObject, scope);
        A5.A_2 unit = A5.A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object value) {
        return new LoadIntroCoroutine(state, continuation);
    }

    @Override
    public final Object r(Object result) {
        A5.a_2.e(result);
        List list = z4.b_2.G(new BotChatEntry(BotMessageType.INTRO));
        state.setValue(list);
        return A5.A_2.a;
    }
}
