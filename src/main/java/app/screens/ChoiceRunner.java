package app.screens;

/**
 * kind picks the singleton sent: 0 AllChoice, 1 Locked, 2 Unlockable, 3 Enabled, anything else
 * Disabled. This numbering differs from ParcelCreator's kinds.
 */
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
                return A5.A_2.a;
            case 1:
                this.callback.l(Locked.INSTANCE);
                return A5.A_2.a;
            case 2:
                this.callback.l(Unlockable.INSTANCE);
                return A5.A_2.a;
            case 3:
                this.callback.l(Enabled.INSTANCE);
                return A5.A_2.a;
            default:
                this.callback.l(Disabled.INSTANCE);
                return A5.A_2.a;
        }
    }
}
