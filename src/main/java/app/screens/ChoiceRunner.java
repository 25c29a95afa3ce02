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
                AllChoice allChoice = AllChoice.INSTANCE;
                this.callback.l(allChoice);
                return A5.A_2.a;
            case 1:
                Locked locked = Locked.INSTANCE;
                this.callback.l(locked);
                return A5.A_2.a;
            case 2:
                Unlockable unlockable = Unlockable.INSTANCE;
                this.callback.l(unlockable);
                return A5.A_2.a;
            case 3:
                Enabled enabled = Enabled.INSTANCE;
                this.callback.l(enabled);
                return A5.A_2.a;
            default:
                Disabled disabled = Disabled.INSTANCE;
                this.callback.l(disabled);
                return A5.A_2.a;
        }
    }
}
