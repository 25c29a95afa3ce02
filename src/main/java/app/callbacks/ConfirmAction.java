package app.callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click actions that hand a remembered value to a callback, picked by kind: 4 is Confirm in the
 * pause sheet, which passes the chosen end time on.
 */
public final class ConfirmAction implements P5.a_2 {
    public final P5.c_2 callback;
    public final int kind;
    public final MutableState state;

    public ConfirmAction(P5.c_2 callback, int kind, MutableState state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.callback.l(this.state.getValue());
        return Unit.INSTANCE;
    }
}
