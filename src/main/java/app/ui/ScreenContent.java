/*
 * Bundles five composable bodies behind one h method, selected by kind. Kind 0 wraps
 * ContentWithAction in a themed y.F_2.a layout. Kind 1 hands content to R1_2.a with the app
 * typography. Kind 2 draws a T1_2.d container around a card list. Kind 3 gives a T1_2.b button a
 * remembered UsageReportSender as its click handler. Any other kind forwards a Pair to a captured
 * three-argument body. Both fields are untyped and cast per kind, so a mismatched kind throws
 * ClassCastException.
 */
package app.ui;

import P.R1_2;
import P.T1_2;
import P.g0_2;
import P.i0_2;
import P.o4;
import app.components.ContentWithAction;
import app.resources.StringResources;
import app.screens.CardContentLambda;
import app.screens.SendButtonLabel;
import app.screens.UsageReportSender;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import androidx.compose.runtime.MutableState;
import bridges.ComposeUiKt;
import kotlin.Unit;
import kotlin.Pair;

public final class ScreenContent implements P5.e_2 {

    public final Object captured;
    public final Object content;
    public final int kind;

    public ScreenContent(Object captured, int kind, Object content) {
        this.kind = kind;
        this.captured = captured;
        this.content = content;
    }

    /**
     * Takes its arguments in a different order from the other constructor and stores the action in
     * captured, so both constructors fill the same two fields.
     */
    public ScreenContent(Object content, P5.a_2 action, int kind) {
        this.kind = kind;
        this.content = content;
        this.captured = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e0.l_2 modifier = e0.l_2.c;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    y.b_2 arrangement = y.k_2.a;
                    // The same theme spacing feeds both arrangements: the horizontal one through
                    // y.k_2.h, and the vertical one built directly with vertically centered
                    // alignment.
                    y.g_2 horizontalArrangement = y.k_2.h(AppComponents.currentTheme(composer).spacing);
                    float spacing = AppComponents.currentTheme(composer).spacing;
                    y.g_2 verticalArrangement = new y.g_2(spacing, false, ComposeUiKt.centerVertically());
                    float padding = AppComponents.currentTheme(composer).padding;
                    // The first modifier step receives twice the theme padding and then the
                    // padding itself; for example, padding 8 gives 16 and 8.
                    y.F_2.a(androidx.compose.foundation.layout.a_2.l(modifier, AppComponents.currentTheme(composer).padding * 2, padding), horizontalArrangement, verticalArrangement, 0, 0, null, a0.f.b(-574898265, new ContentWithAction((P5.a_2) this.captured, (P5.e_2) this.content, 5), composer), composer, 1572864);
                }
                break;
            case 1:
                S.q_2 composer2 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    o4 typography = AppComponents.Typography;
                    a0.a_2 themedContent = (a0.a_2) this.content;
                    // Here captured must be a g0_2 and content an a0.a_2. The typography is the
                    // shared AppComponents value, not one read from the composer.
                    R1_2.a((g0_2) this.captured, null, typography, themedContent, composer2, 384);
                }
                break;
            case 2:
                S.q_2 composer3 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    // The modifier chain applies c_2.c with 1.0f, then c_2.b with 0.8f. The color
                    // comes from the p_3 field of the g0_2 read from the composer under i0_2.a,
                    // passed through T1_2.l.
                    T1_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.8f), null, T1_2.l(((g0_2) composer3.l(i0_2.a)).p_3, composer3), null, null, a0.f.b(90921144, new CardContentLambda((List) this.content, (P5.a_2) this.captured, 0), composer3), composer3, 196614, 26);
                }
                break;
            case 3:
                S.q_2 composer4 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    Context context = (Context) composer4.l(AndroidCompositionLocals_androidKt.b);
                    String label = v5.a_2.n((v6.L) StringResources.reportIssueToast.getValue(), composer4);
                    composer4.S(-1224400529);
                    MutableState state = (MutableState) this.content;
                    // The non-short-circuit | makes every g and i call run even after one has
                    // returned true, so each key is checked on every pass.
                    boolean changed = composer4.g(state) | composer4.i(context);
                    P5.a_2 action = (P5.a_2) this.captured;
                    boolean changed2 = changed | composer4.g(action) | composer4.g(label);
                    Object remembered = composer4.I();
                    // A new UsageReportSender is built and stored with c0 when any key changed or
                    // nothing is remembered yet (S.m_2.a). Otherwise the earlier instance is
                    // reused, so the handler keeps one identity across passes with equal keys.
                    if (changed2 || remembered == S.m_2.a) {
                        remembered = new UsageReportSender(context, (kotlin.jvm.functions.Function0) action, label, state);
                        composer4.c0(remembered);
                    }
                    P5.a_2 onClick = (P5.a_2) remembered;
                    composer4.q(false);
                    T1_2.b(onClick, null, false, null, null, null, null, null, null, SendButtonLabel.content, composer4, 805306368, 510);
                }
                break;
            default:
                S.q_2 composer6 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                } else {
                    ((P5.f) this.captured).g((Pair) this.content, composer6, 48);
                }
                break;
        }
        return unit;
    }
}
