/*
 * Supplies composable content for four shared instances, chosen by kind. Kinds 0 and 1, and any
 * value that reaches default (including BOT_ICON's 3), draw an AppComponents.Caption of
 * v5.a_2.n(v2.y_2.c(), composer). Kind 2 (ICON_LABEL) draws a row holding the closeApp text
 * followed by a home icon. That icon is built as an ImageVector only while ComposeUi.homeIcon is
 * null and is then stored there, so later kind 2 calls skip building the path. ComposableCache1 to
 * 4 each wrap one of these instances.
 */
package app.ui;

import P.B1_2;
import P.J3_2;
import P.o4;
import P.p4_2;

import y.h0_2;
import y.i0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import bridges.ComposeUi;
import bridges.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewLambda implements P5.e_2 {
    public static final PreviewLambda HOME_ICON = new PreviewLambda(1);

    public static final PreviewLambda ICON_LABEL = new PreviewLambda(2);

    public static final PreviewLambda PREVIEW_TEXT = new PreviewLambda(0);

    public static final PreviewLambda BOT_ICON = new PreviewLambda(3);

    /**
     * Only 0, 1 and 2 have their own cases; every other value, 3 included, runs the default
     * branch.
     */
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                // Every branch opens with this test: with bit 0 clear and the low slot at 2,
                // composer.y() decides whether composer.N() replaces the drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    AppComponents.Caption(v5.a_2.n(v2.y_2.c(), composer), composer, 0);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    AppComponents.Caption(v5.a_2.n(v2.y_2.c(), composer), composer, 0);
                }
                return unit;
            }
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Alignment.Vertical alignment = e0.b_2.H;
                    // The text and the icon are spaced by y.k_2.g(6) and aligned by e0.b_2.H.
                    y.g_2 arrangement = y.k_2.g(6);
                    e0.l_2 modifier = e0.l_2.c;
                    i0_2 rowMeasurePolicy = h0_2.b(arrangement, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap currentCompositionLocalMap = composer.n();
                    e0.o_2 materializedModifier = e0.a_2.d(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructorLambda = C0.j.b;
                    if (!(composer.a instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(constructorLambda);
                    } else {
                        composer.f0();
                    }
                    S.d_2.V(C0.j.f, composer, rowMeasurePolicy);
                    S.d_2.V(C0.j.e, composer, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        p.i.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.V(C0.j.d, composer, materializedModifier);
                    // The label is the resolved closeApp string drawn in style field h of the o4
                    // read through composer.l(p4_2.a).
                    J3_2.b(v5.a_2.n((v6.L) z6.ComposeStrings.closeApp.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((o4) composer.l(p4_2.a)).h, composer, 0, 0, 65534);
                    // A null homeIcon means the vector has not been built yet. Once stored, the
                    // check skips all the path building below on later calls.
                    ImageVector icon = ComposeUi.homeIcon;
                    if (icon == null) {
                        // Named Filled.Home and given 24.0F in all four size arguments; its single
                        // path is filled with a SolidColor from l0.t_2.b.
                        ImageVector.Builder builder = ComposeUiKt.vectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int defaultFillType = r0.H_2.a;
                        SolidColor solidBrush = ComposeUiKt.solidColor(l0.t_2.b);
                        r0.g_2 pathBuilder = new r0.g_2(0);
                        pathBuilder.f(10.0F, 20.0F);
                        pathBuilder.h(-6.0F);
                        pathBuilder.c(4.0F);
                        pathBuilder.h(6.0F);
                        pathBuilder.c(5.0F);
                        pathBuilder.h(-8.0F);
                        pathBuilder.c(3.0F);
                        pathBuilder.d(12.0F, 3.0F);
                        pathBuilder.d(2.0F, 12.0F);
                        pathBuilder.c(3.0F);
                        pathBuilder.h(8.0F);
                        pathBuilder.a();
                        ComposeUiKt.addPath(builder, pathBuilder.x, solidBrush);
                        icon = builder.build();
                        ComposeUi.homeIcon = icon;
                    }
                    // The icon's description comes from themeChooserEnabledIconContentDescription,
                    // resolved through v5.a_2.n like the label.
                    B1_2.b(icon, v5.a_2.n((v6.L) z6.ComposeStrings.themeChooserEnabledIconContentDescription.getValue(), composer), null, 0L, composer, 0, 12);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    AppComponents.Caption(v5.a_2.n(v2.y_2.c(), composer), composer, 0);
                }
                return unit;
            }
        }
    }
}
