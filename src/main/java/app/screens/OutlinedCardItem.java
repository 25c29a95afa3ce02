/*
 * Card body for an annoyance: a column, built from the base modifier with 12, holds a full-width
 * box with the annoyance icon, a spacer, the title text, a second spacer, and then
 * UsageCalculator.renderContent with the click action, availability and enabled flag. The icon's
 * alpha comes from availability, and only Available draws it at full strength. Each node is
 * started, given a measure policy, locals, a composite key and a modifier in that order, then
 * closed with composer.q(true). Without an Applier, nothing is laid out.
 */
package app.screens;

import P.J3_2;
import P.o4;
import P.p4_2;

import androidx.compose.foundation.layout.FillElement;

import app.monitor.Annoyance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class OutlinedCardItem implements P5.f {
    public final Annoyance annoyance;
    public final P5.a_2 onClick;
    /**
     * Decides the icon alpha and is passed on to renderContent. A value that is none of Available,
     * Unavailable, LockedReason or UnlockableReason throws NoWhenBranchMatchedException while the
     * icon is being built.
     */
    public final UnlockStatus availability;
    /**
     * Only passed on to renderContent; nothing else in this body reads it.
     */
    public final boolean enabled;

    public OutlinedCardItem(Annoyance annoyance, P5.a_2 onClick, UnlockStatus availability, boolean enabled) {
        this.annoyance = annoyance;
        this.onClick = onClick;
        this.availability = availability;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // When this holds and composer.y() is true, composer.N() runs and nothing is emitted.
        // Otherwise all nodes below are built again.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            e0.l_2 modifier = e0.l_2.c;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            y.u_2 columnPolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), e0.b_2.K, composer, 48);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = C0.j.b;
            // Without an Applier, ComposablesKt.invalidApplier() runs and throw null ends the call before any
            // layout.
            boolean hasApplier = composer.a instanceof Applier;
            if (hasApplier) {
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.V(C0.j.f, composer, columnPolicy);
                S.d_2.V(C0.j.e, composer, columnLocals);
                Function2 setCompositeKey = C0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKey))) {
                    p.i.j(columnKey, composer, columnKey, setCompositeKey);
                }
                S.d_2.V(C0.j.d, composer, columnModifier);
                // spacing is used twice: as the F.e_2.a argument in the box modifier and as the
                // size of the spacer before renderContent.
                float spacing = 4;
                e0.o_2 boxModifier = N4.v0_2.r(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), F.e_2.a(spacing));
                MeasurePolicy boxPolicy = y.p_2.e(e0.b_2.x, false);
                int boxKey = composer.P;
                CompositionLocalMap boxLocals = composer.n();
                e0.o_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                if (hasApplier) {
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.V(C0.j.f, composer, boxPolicy);
                    S.d_2.V(C0.j.e, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKey))) {
                        p.i.j(boxKey, composer, boxKey, setCompositeKey);
                    }
                    S.d_2.V(C0.j.d, composer, boxMaterialized);
                    Annoyance annoyance = this.annoyance;
                    // The same titleResource is resolved twice, once for the icon's description
                    // and once for the visible label, so both always read the same text.
                    q0.b_2 iconPainter = v6.m_2.b(annoyance.icon, composer, 0);
                    v6.L titleResource = annoyance.title;
                    String description = v5.a_2.n(titleResource, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    UnlockStatus availability = this.availability;
                    // Only an available item is drawn fully opaque; every other state is dimmed.
                    float alpha;
                    if (availability.equals(Available.INSTANCE)) {
                        alpha = 1.0f;
                    } else {
                        // The three other accepted states share alpha 0.4; for example, a
                        // LockedReason draws the icon at 0.4. Any UnlockStatus outside the four
                        // throws instead of being dimmed.
                        if (!availability.equals(Unavailable.INSTANCE) && !(availability instanceof LockedReason) && !(availability instanceof UnlockableReason)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        alpha = 0.4f;
                    }
                    // The alpha goes into the modifier that L3.g_2.U builds from fillElement, and
                    // the painter is passed as it is.
                    a.a_2.c(iconPainter, description, L3.g_2.U(fillElement, alpha), null, null, 0.0f, null, composer, 0, 120);
                    // Closes the box, so the spacer and text that follow sit in the column under
                    // the icon, not inside the box.
                    composer.q(true);
                    // A spacer built with c_2.d and 10 separates the icon box from the title.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    String label = v5.a_2.n(titleResource, composer);
                    L0.K_2 textStyle = ((o4) composer.l(p4_2.a)).h;
                    // The label takes the full-width modifier, Q0.v_2.D and X0.i(3), and uses the
                    // h style from the current typography.
                    J3_2.b(label, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, Q0.v_2.D, null, 0L, null, new X0.i(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64988);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // renderContent comes last in the column, after the second spacer, with
                    // changed 0.
                    UsageCalculator.renderContent(this.onClick, availability, this.enabled, composer, 0);
                    // Closes the column opened at the top of the body.
                    composer.q(true);
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
