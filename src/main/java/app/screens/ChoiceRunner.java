/*
 * Zero-argument action that hands one fixed filter singleton to callback.l, chosen by kind: 0
 * AllChoice, 1 Locked, 2 Unlockable, 3 Enabled, otherwise Disabled.
 */
package app.screens;

import kotlin.Unit;

public final class ChoiceRunner implements P5.a_2 {
    public final int kind;
    public final P5.c_2 callback;

    public ChoiceRunner(int kind, P5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.l(AllChoice.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.l(Locked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.l(Unlockable.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.l(Enabled.INSTANCE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, negative ones included, gives Disabled.
            default:
                this.callback.l(Disabled.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
