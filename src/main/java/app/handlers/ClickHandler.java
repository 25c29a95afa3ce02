package app.handlers;

import kotlin.Unit;

/**
 * Click actions that pass a captured value to a callback, picked by kind: 6 is a tab of the
 * navigation bar, which navigates to its screen.
 */
public final class ClickHandler implements P5.a_2 {
    public final P5.c_2 callback;
    public final int kind;
    public final Object value;

    public ClickHandler(P5.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.l(this.value);
        return Unit.INSTANCE;
    }
}
