/*
 * Composes the cookie settings screen. SwitchRow lays a text and a themed switch in one full-width
 * row. CookieSwitchList works out whether every state is checked and wraps CookieDialogLambda in
 * ThemeWrapper, whose nested lambdas draw one SwitchRow per company. ShowCookieSettings keeps a
 * list made by a stored initializer and gives it, with params, to ComposeContent. Each function
 * folds its arguments into a changed bitmask and calls N() instead of drawing when every slot
 * reads unchanged and y() is true; afterwards, when s() returns a scope, it stores a restart that
 * repeats the call with the original changed.
 */
package app.ui;

import P.E3_2;
import P.J3_2;
import P.g0_2;
import P.o4;
import P.p4_2;

import S.o0_2;

import app.animation2.ComposeContent;
import app.compose.internal.ComposableDispatcher;
import app.lambdas.SharedLambda;
import app.monitor.AnnoyanceParams;
import app.resources.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y.h0_2;
import y.i0_2;
import androidx.compose.material3.tokens.SwitchTokens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import bridges.ComposeUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class CookieConsentComposables
{
    /**
     * Ten company labels resolved from Strings once, when the class is first loaded, in the order
     * cookieCompany1 to cookieCompany10.
     */
    public static final v6.L[] cookieCompanyNames;

    static {
        cookieCompanyNames = new v6.L[] { (v6.L)Strings.cookieCompany1.getValue(), (v6.L)Strings.cookieCompany2.getValue(), (v6.L)Strings.cookieCompany3.getValue(), (v6.L)Strings.cookieCompany4.getValue(), (v6.L)Strings.cookieCompany5.getValue(), (v6.L)Strings.cookieCompany6.getValue(), (v6.L)Strings.cookieCompany7.getValue(), (v6.L)Strings.cookieCompany8.getValue(), (v6.L)Strings.cookieCompany9.getValue(), (v6.L)Strings.cookieCompany10.getValue() };
    }

    /**
     * One labelled switch across the full width. When the scope exists, it is given a restart
     * that repeats the call with the same arguments.
     */
    public static final void SwitchRow(final String text, final boolean checked, final P5.c_2 onCheckedChange, final S.q_2 composer, final int changed) {
        // A null text or onCheckedChange throws before anything is composed.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.U(-713948112);
        int dirty;
        // Each argument owns a slot in changed: 0x6 for text, 0x30 for checked, 0x180 for onCheckedChange. An empty
        // slot is filled with 4, 32 or 256 when composer reports a change, and with 2, 16 or 128
        // otherwise.
        if ((changed & 0x6) == 0x0) {
            dirty = (changed | (composer.g(text) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // checked is compared through h and onCheckedChange through i, while text uses g.
            dirty |= (composer.h(checked) ? 32 : 16);
        }
        int fullDirty;
        if ((changed & 0x180) == 0x0) {
            fullDirty = (dirty | (composer.i(onCheckedChange) ? 256 : 128));
        }
        else {
            fullDirty = dirty;
        }
        // 0x93 keeps bit 0 and the low bit of each slot. Example: changed 0 with nothing reported
        // gives 2|16|128 = 0x92, which passes, and if y() is true N() replaces the body; a changed
        // text gives 0x94, which 0x93 masks to 0x90, so the row is redrawn.
        if ((fullDirty & 0x93) == 0x92 && composer.y()) {
            composer.N();
        }
        else {
            // Fraction 1.0f makes the row take the whole width.
            final e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0f);
            final i0_2 measurePolicy = h0_2.b(y.k_2.f, e0.b_2.H, composer, 54);
            final int compositeKeyHash = composer.P;
            final CompositionLocalMap locals = composer.n();
            final e0.o_2 materializedModifier = e0.a_2.d(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            final Function0 factory = C0.j.b;
            // Without an Applier, invalidApplier is called and the throw ends the call, so no node
            // is touched.
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            // When O is set the row node is built from factory; otherwise f0() is called instead.
            if (composer.O) {
                composer.m(factory);
            }
            else {
                composer.f0();
            }
            // Measure policy, locals, key hash and modifier are then written through the four C0.j
            // setters, in that order.
            S.d_2.V(C0.j.f, composer, measurePolicy);
            S.d_2.V(C0.j.e, composer, locals);
            final Function2 setCompositeKeyHash = C0.j.g;
            // The key hash is written only on the O pass or when I() holds a different value.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                p.i.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materializedModifier);
            // fullDirty & 0xE passes on only the text slot.
            J3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4) composer.l(p4_2.a)).k, composer, fullDirty & 0xE, 0, 65534);
            // Switch colors taken from the current color scheme
            final StaticProvidableCompositionLocal colorSchemeLocal = P.i0_2.a;
            // Thumbs and borders, checked and unchecked, all use field b of the scheme; the
            // checked track uses field a, and the unchecked track uses a at alpha 0.2.
            final long checkedBorderColor = ((g0_2) composer.l(colorSchemeLocal)).b;
            final long uncheckedBorderColor = ((g0_2) composer.l(colorSchemeLocal)).b;
            final long checkedThumbColor = ((g0_2) composer.l(colorSchemeLocal)).b;
            final long checkedTrackColor = ((g0_2) composer.l(colorSchemeLocal)).a;
            final long uncheckedThumbColor = ((g0_2) composer.l(colorSchemeLocal)).b;
            final long uncheckedTrackColor = ComposeUiKt.copyAlpha(0.2f, ((g0_2) composer.l(colorSchemeLocal)).a);
            final float alpha = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
            final long checkedIconColor = P.i0_2.e(11, composer);
            final long uncheckedIconColor = P.i0_2.e(39, composer);
            final long disabledThumbBase = ComposeUiKt.copyAlpha(1.0f, P.i0_2.e(35, composer));
            // Each disabled colour except the checked border passes a faded colour and the
            // scheme's p_3 to l0.K_2.m; the disabled checked border is the fixed l0.t_2.f.
            final long disabledCheckedThumbColor = l0.K_2.m(disabledThumbBase, ((g0_2) composer.l(colorSchemeLocal)).p_3);
            final long disabledCheckedTrackColor = l0.K_2.m(ComposeUiKt.copyAlpha(0.12f, P.i0_2.e(18, composer)), ((g0_2) composer.l(colorSchemeLocal)).p_3);
            final long disabledCheckedBorderColor = l0.t_2.f;
            final long disabledCheckedIconColor = l0.K_2.m(ComposeUiKt.copyAlpha(0.38f, P.i0_2.e(18, composer)), ((g0_2) composer.l(colorSchemeLocal)).p_3);
            final long disabledUncheckedThumbColor = l0.K_2.m(ComposeUiKt.copyAlpha(0.38f, P.i0_2.e(18, composer)), ((g0_2) composer.l(colorSchemeLocal)).p_3);
            final long disabledUncheckedTrackColor = l0.K_2.m(ComposeUiKt.copyAlpha(0.12f, P.i0_2.e(39, composer)), ((g0_2) composer.l(colorSchemeLocal)).p_3);
            final long disabledUncheckedBorderColor = l0.K_2.m(ComposeUiKt.copyAlpha(0.12f, P.i0_2.e(18, composer)), ((g0_2) composer.l(colorSchemeLocal)).p_3);
            final long disabledUncheckedIconColor = l0.K_2.m(ComposeUiKt.copyAlpha(0.38f, P.i0_2.e(39, composer)), ((g0_2) composer.l(colorSchemeLocal)).p_3);
            // Shifting right by 3 moves the checked and onCheckedChange slots into the first two slots of this
            // call, e.g. 0x30 becomes 0x6 and 0x180 becomes 0x30.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, new E3_2(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), null, composer, fullDirty >> 3 & 0x7E, 92);
            // q(true) follows the text and the switch and pairs with the W() call that began the
            // row.
            composer.q(true);
        }
        // This runs whether or not the body was skipped. DispatchLambda case 0 keeps the original
        // changed, not fullDirty.
        final o0_2 scope = composer.s();
        // When s() returns null, no restart is stored.
        if (scope != null) {
            scope.d = new DispatchLambda(text, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Five slots: 0x6 companyNames, 0x30 checkedStates, 0x180 onCheckedChange, 0xC00 params, 0x6000 modifier. 0x2492 is
     * 2+16+128+1024+8192, all unchanged.
     */
    public static final void CookieSwitchList(final v6.L[] companyNames, final ArrayList checkedStates, final P5.e_2 onCheckedChange, final AnnoyanceParams params, final e0.o_2 modifier, final S.q_2 composer, final int changed) {
        // A null companyNames, onCheckedChange or params throws; the message for the first one
        // names cookieCompanyNames.
        Intrinsics.checkNotNullParameter(companyNames, "cookieCompanyNames");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(params, "params");
        composer.U(1087387462);
        int namesDirty = changed;
        if ((changed & 0x6) == 0x0) {
            // companyNames, checkedStates and onCheckedChange are compared through i, and params
            // and modifier through g.
            namesDirty = (changed | (composer.i(companyNames) ? 4 : 2));
        }
        int dirty;
        if (((namesDirty & 0x30) == 0x0)) {
            dirty = ((composer.i(checkedStates) ? 32 : 16) | namesDirty);
        }
        else {
            dirty = namesDirty;
        }
        int nextDirty = dirty;
        if ((dirty & 0x180) == 0x0) {
            nextDirty = (dirty | (composer.i(onCheckedChange) ? 256 : 128));
        }
        dirty = nextDirty;
        if ((nextDirty & 0xC00) == 0x0) {
            dirty = (nextDirty | (composer.g(params) ? 2048 : 1024));
        }
        nextDirty = dirty;
        if ((dirty & 0x6000) == 0x0) {
            nextDirty = (dirty | (composer.g(modifier) ? 16384 : 8192));
        }
        // Bit 0 is part of the mask, so a changed with bit 0 set always runs the body: 0x2493
        // masked by 0x2493 is not 0x2492.
        if ((nextDirty & 0x2493) == 0x2492 && composer.y()) {
            composer.N();
        }
        else {
            // True when every switch is checked, or when there are none
            final Iterator iterator = checkedStates.iterator();
            boolean allChecked = true;
            // A null checkedStates throws here, and so does a null element on unboxing.
            while (iterator.hasNext()) {
                if (!(Boolean)iterator.next()) {
                    allChecked = false;
                    break;
                }
            }
            // allChecked becomes CookieDialogLambda's checked, which later selects the chip label
            // and its selected state. ThemeWrapper gets false and a null theme state.
            AppComponents.ThemeWrapper(false, null, a0.f.b(-968393119, new CookieDialogLambda(modifier, params, companyNames, allChecked, checkedStates, onCheckedChange), composer), composer, 384);
        }
        final o0_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps all five arguments and the original changed.
            scope.d = new CookieSwitchListRestart(companyNames, checkedStates, onCheckedChange, params, modifier, changed);
        }
    }

    public static final void ShowCookieSettings(final AnnoyanceParams params, final S.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(params, "params");
        composer.U(1890666428);
        int dirty = changed;
        // Only one slot, 0x6, is filled, from g(params).
        if ((changed & 0x6) == 0x0) {
            int paramsSlot;
            if (composer.g(params)) {
                paramsSlot = 4;
            }
            else {
                paramsSlot = 2;
            }
            dirty = (changed | paramsSlot);
        }
        // The skip test reads bits 0 and 1 only. Example: unchanged params give slot 2, and 2 &
        // 0x3 is 2, so the body can be skipped; changed params give 4, which masks to 0, so the
        // body runs.
        if ((dirty & 0x3) == 0x2 && composer.y()) {
            composer.N();
        }
        else {
            final Object[] inputs = new Object[0];
            composer.S(1849434622);
            // On the first pass I() returns S.m_2.a, so SharedLambda(14) is made and stored with
            // c0; later passes get the stored object back and reuse it.
            Object initializer = composer.I();
            if (initializer == S.m_2.a) {
                initializer = new SharedLambda(14);
                composer.c0(initializer);
            }
            final P5.a_2 initializerFactory = (P5.a_2)initializer;
            composer.q(false);
            // The empty inputs array and the factory go to u0.c_2.S, and its result is cast to
            // List; a result of another type throws.
            final List list = (List)u0.c_2.S(inputs, null, null, initializerFactory, composer, 3072, 6);
            // That list and params are handed to ComposeContent with 4, inside S5.a_2.b.
            S5.a_2.b(null, a0.f.b(803581804, new ComposeContent(list, 4, params), composer), composer, 48);
        }
        final o0_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps params and the original changed.
            scope.d = new ComposableDispatcher(params, changed, 14);
        }
    }
}
