/*
 * Draws the close_app text as a composable lambda, exposed through one static content wrapper that
 * is built once, when the class loads.
 */
package app.ui;

import kotlin.Unit;

/**
 * The fixed content of CloseButton: the close_app label.
 */
public final class CloseButtonContent implements P5.e_2 {
    public static final a0.a_2 content = new a0.a_2(-1207165460, new CloseButtonContent(), false);

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // When bits 0 and 1 of changedArg equal 2 and composer.y() returns true, composer.N() runs
        // and no text is drawn; e.g. changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            P.J3_2.b(v5.a_2.n((v6.L) z6.ComposeStrings.closeApp.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.o4) composer.l(P.p4_2.a)).k, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
