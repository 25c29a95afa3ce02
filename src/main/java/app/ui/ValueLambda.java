/*
 * Shows a long value inside the overlayButtonEnabledAfterWaitText string through
 * AppComponents.Caption, with v5.a_2.o given the value as its only format argument.
 */
package app.ui;

import kotlin.Unit;

public final class ValueLambda implements P5.f {

    public static final ValueLambda LABEL_FORMATTER = new ValueLambda(0);

    public static final ValueLambda VALUE_FORMATTER = new ValueLambda(1);

    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object valueArg, Object composerArg, Object changedArg) {
        long value = ((Number) valueArg).longValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The value fills the 0x6 slot from composer.f(value). For example, changed 16 with f
        // false gives 18, which passes the 0x13 test and lets composer.y() decide whether to skip.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(value) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            AppComponents.Caption(v5.a_2.o((v6.L) z6.ComposeStrings.overlayButtonEnabledAfterWaitText.getValue(), new Object[]{value}, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
