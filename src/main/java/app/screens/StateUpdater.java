package app.screens;

/**
 * Value callbacks that store what they receive, picked by kind: 0 is the report text field, which
 * keeps the text as typed.
 */
public final class StateUpdater implements P5.c_2 {
    public final S.Z_2 state;
    public final int kind;

    public StateUpdater(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue((String) value);
        return A5.A_2.a;
    }
}
