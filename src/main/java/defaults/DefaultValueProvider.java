package defaults;

/**
 * Initial values of remembered states, picked by kind: 12 the chat's empty message list, 13 the
 * chat's current bot message, INTRO.
 */
public final class DefaultValueProvider implements P5.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                return S.d_2.O(B5.w_2.x, S.T_2.C);
            default:
                return S.d_2.O(app.ui.BotMessageType.INTRO, S.T_2.C);
        }
    }
}
