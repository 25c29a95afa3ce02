package app.screens;

/**
 * Bottom sheet bodies of the pause flow, picked by kind: 0 is the pause sheet, which shows
 * pauseDialogInner.
 */
public final class PauseConfirmContent implements P5.f {
    public final int days;
    public final int kind;
    public final P5.a_2 onCancel;
    public final P5.c_2 onConfirm;

    public PauseConfirmContent(int days, int kind, P5.a_2 onCancel, P5.c_2 onConfirm) {
        this.days = days;
        this.kind = kind;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        Q5.j.f(scope, "$this$ModalBottomSheet");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            AppScreens.pauseDialogInner(this.days, this.onCancel, this.onConfirm, composer, 0);
        }
        return A5.A_2.a;
    }
}
