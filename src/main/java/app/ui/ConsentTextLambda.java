/*
 * Content lambda whose output depends on switchIndex: case 0 draws a Caption whose label depends
 * on isCookieText, and any other index draws the date-time error text with a themed color and
 * style, but only when isCookieText is false.
 */
package app.ui;

import P.J3_2;
import P.g0_2;
import P.i0_2;
import P.o4;
import P.p4_2;

import app.labels.CommonLabels;
import app.resources.Strings;
import kotlin.Unit;

public final class ConsentTextLambda implements P5.e_2
{
    public final int switchIndex;
    /**
     * CookieListLambda passes its all-checked flag here, so true means every switch is on.
     */
    public final boolean isCookieText;

    public ConsentTextLambda(final int switchIndex, final boolean isCookieText) {
        this.switchIndex = switchIndex;
        this.isCookieText = isCookieText;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        final boolean isCookieText = this.isCookieText;
        final S.q_2 composer = (S.q_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        switch (this.switchIndex) {
            default: {
                if ((changed & 0x3) == 2 && composer.y()) {
                    composer.N();
                    break;
                }
                if (!isCookieText) {
                    final String text = v5.a_2.n((v6.L)Strings.dateTimeError.getValue(), composer);
                    final L0.K_2 style = ((o4) composer.l(p4_2.a)).k;
                    J3_2.b(text, null, ((g0_2) composer.l(i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    break;
                }
                // With isCookieText true this branch composes nothing.
                break;
            }
            case 0: {
                if ((changed & 0x3) == 2 && composer.y()) {
                    composer.N();
                    break;
                }
                String label;
                // Example: with all switches checked the all-checked label is shown; with one
                // unchecked the partial-selection label is shown.
                if (isCookieText) {
                    // Each label lookup is bracketed by S with its own key and a q(false).
                    composer.S(274552407);
                    label = v5.a_2.n(CommonLabels.allCheckedButtonLabel(), composer);
                    composer.q(false);
                }
                else {
                    composer.S(274656381);
                    label = v5.a_2.n((v6.L)Strings.partialSelectionButtonLabel.getValue(), composer);
                    composer.q(false);
                }
                AppComponents.Caption(label, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
