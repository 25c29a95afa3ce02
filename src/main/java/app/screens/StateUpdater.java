package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Value callbacks that store what they receive, picked by kind: 0 is the report text field, which
 * keeps the text as typed.
 */
public final class StateUpdater implements P5.c_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
