package handlers;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 1 sets the state at the given index of the list to the checked value.
 */
public final class ToggleAt implements P5.e_2 {
    public final int kind;
    public final List states;

    public ToggleAt(int kind, List states) {
        this.kind = kind;
        this.states = states;
    }

    @Override
    public final Object h(Object index, Object checked) {
        switch (this.kind) {
            default:
                ((MutableState) this.states.get(((Number) index).intValue())).setValue((Boolean) checked);
                return Unit.INSTANCE;
        }
    }
}
