/*
 * Draws the item text of one UserResponse in the style chosen by kind. Kind 0 uses J3_2.b with
 * padding 15, style k and colour r, and any other kind hands the text to AppComponents.Caption.
 * ResponseRow passes kind 0 for its bubble and UserResponseRow passes kind 1 for its chips.
 */
package app.ui;

import P.J3_2;
import P.g0_2;
import P.i0_2;
import P.o4;
import P.p4_2;
import kotlin.Unit;

public final class ResponseLabelLambda implements P5.e_2 {
    public final int kind;
    public final UserResponse response;

    public ResponseLabelLambda(UserResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer;
        // Only 0 selects the styled text; any non-zero kind, not just 1, takes the Caption path.
        if (this.kind == 0) {
            composer = (S.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.N();
            } else {
                // Both kinds resolve the same response.item through v5.a_2.n, so only the styling
                // differs.
                String text = v5.a_2.n(this.response.item, composer);
                L0.K_2 textStyle = ((o4) composer.l(p4_2.a)).k;
                // Field r is the same colour field that BotMessage uses for its bubble.
                long textColor = ((g0_2) composer.l(i0_2.a)).r;
                e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(e0.l_2.c, 15);
                J3_2.b(text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
        } else {
            composer = (S.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.N();
            } else {
                AppComponents.Caption(v5.a_2.n(this.response.item, composer), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
