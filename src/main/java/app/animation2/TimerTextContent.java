/*
 * Draws one text line holding the dismiss label string when h is called; INSTANCE is the shared
 * object TimerTextLambdas wraps.
 */
package app.animation2;

import P.J3_2;
import P.o4;
import P.p4_2;

import app.resources.AppStrings;

import v6.L;
import kotlin.Unit;

public final class TimerTextContent implements P5.e_2 {
    public static final TimerTextContent INSTANCE = new TimerTextContent();

    public TimerTextContent() {
    }

    @Override
    public final Object h(Object composerObject, Object flags) {
        S.q_2 composer = (S.q_2) composerObject;
        // Mask 3 keeps bits 0 and 1; e.g. flags 2 calls composer.N() when composer.y() is true,
        // while 0, 1 or 3 always draw.
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            String stringResource = v5.a_2.n((L) AppStrings.dismissLabel.getValue(), composer);
            J3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, new X0.i(3), 0L, 0, false, 0, 0, null, ((o4) composer.l(p4_2.a)).m, composer, 0, 0, 65022);
        }
        return Unit.INSTANCE;
    }
}
