/*
 * Turns a one-argument callback into a no-argument action: b passes the argument fixed at
 * construction to callback and returns Unit.
 */
package actions;

import kotlin.Unit;

/**
 * Kind 3 hands the bound argument to the callback when clicked.
 */
public final class CallbackInvoker implements P5.a_2 {
    public final int kind;
    public final P5.c_2 callback;
    public final Object argument;

    public CallbackInvoker(P5.c_2 callback, int kind, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Every kind takes this branch, so kind never changes what b does.
            default:
                this.callback.l(this.argument);
                return Unit.INSTANCE;
        }
    }
}
