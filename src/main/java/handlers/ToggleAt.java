package handlers;

import java.util.List;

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
                ((S.Z_2) this.states.get(((Number) index).intValue())).setValue((Boolean) checked);
                return A5.A_2.a;
        }
    }
}
