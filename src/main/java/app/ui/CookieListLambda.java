/*
 * Draws the body of the cookie dialog through two nested instances of one class. The outer
 * instance shows the title, the description and a bordered surface. Inside it, a second instance
 * with switchIndex 0 builds a top-aligned column holding one SwitchRow per company name, then a
 * SelectableChip that calls params.onDone. Both instances share the same names, states, callback
 * and all-checked flag, and row i reads checkedStates at i.
 */
package app.ui;

import app.monitor.AnnoyanceParams;
import app.resources.Strings;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * switchIndex 0 draws the switch column and the chip. Any other value draws the header, the
 * description and a surface 250 high that builds this lambda again with switchIndex 0.
 */
public final class CookieListLambda implements P5.e_2
{
    public final int switchIndex;
    public final v6.L[] companyNames;
    public final AnnoyanceParams params;
    /**
     * All-checked flag from CookieSwitchList; it sets the chip's selected state and its caption.
     */
    public final boolean checked;
    /**
     * Read by position alongside companyNames, so it needs at least as many elements as there are
     * names, or get throws.
     */
    public final List checkedStates;
    public final P5.e_2 onCheckedChange;

    public CookieListLambda(final v6.L[] companyNames, final AnnoyanceParams params, final boolean checked, final ArrayList checkedStates, final P5.e_2 onCheckedChange, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.companyNames = companyNames;
        this.params = params;
        this.checked = checked;
        this.checkedStates = checkedStates;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        final v6.L[] companyNames = this.companyNames;
        final P5.e_2 onCheckedChange = this.onCheckedChange;
        final boolean checked = this.checked;
        switch (this.switchIndex) {
            case 0: {
                final S.q_2 composer = (S.q_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer.y()) {
                    composer.N();
                    break;
                }
                final e0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(u0.c_2.X(androidx.compose.foundation.layout.c_2.c, u0.c_2.T(composer)), 10, 0.0f, 2);
                final y.u_2 measurePolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), e0.b_2.J, composer, 0);
                final int compositeKeyHash = composer.P;
                final CompositionLocalMap locals = composer.n();
                final e0.o_2 materialized = e0.a_2.d(composer, modifier);
                ComposeUiNode.Companion.getClass();
                final Function0 factory = C0.j.b;
                if (!(composer.a instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                }
                else {
                    composer.f0();
                }
                S.d_2.V(C0.j.f, composer, measurePolicy);
                S.d_2.V(C0.j.e, composer, locals);
                final Function2 g = C0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    p.i.j(compositeKeyHash, composer, compositeKeyHash, g);
                }
                S.d_2.V(C0.j.d, composer, materialized);
                composer.S(1369995106);
                // i walks companyNames and index counts rows; both start at 0 and rise by one on
                // each pass, so they stay equal.
                final int length = companyNames.length;
                int i = 0;
                int index = 0;
                while (i < length) {
                    final int nextIndex = index + 1;
                    final String text = v5.a_2.n(companyNames[i], composer);
                    // A null element throws on unboxing.
                    final boolean isChecked = (Boolean)this.checkedStates.get(index);
                    composer.S(-1633490746);
                    // A new adapter is stored only when the callback or the index reports a
                    // change, or when nothing is stored yet; otherwise the remembered one is
                    // reused. Example: the adapter for row 2 calls onCheckedChange.h(2, value).
                    final boolean changed = composer.g(onCheckedChange) | composer.e(index);
                    Object remembered = composer.I();
                    if (changed || remembered == S.m_2.a) {
                        remembered = new CheckedChangeAdapter(onCheckedChange, index);
                        composer.c0(remembered);
                    }
                    final P5.c_2 onRowCheckedChange = (P5.c_2)remembered;
                    composer.q(false);
                    // A changed of 0 leaves every slot empty, so SwitchRow asks the composer about
                    // each argument itself.
                    CookieConsentComposables.SwitchRow(text, isChecked, onRowCheckedChange, composer, 0);
                    ++i;
                    index = nextIndex;
                }
                // Pairs with S(1369995106) before the loop.
                composer.q(false);
                final P5.a_2 onDone = this.params.onDone;
                // itemSpacing from the current theme goes into the chip's modifier, whose width
                // fraction is 1.0f.
                final float spacing = AppComponents.currentTheme(composer).itemSpacing;
                final e0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0f), 0.0f, spacing, 1);
                // The chip is selected exactly when every switch is checked, and its caption comes
                // from ConsentTextLambda case 0 with the same flag.
                AppComponents.SelectableChip(onDone, chipModifier, checked, false, a0.f.b(435546665, new ConsentTextLambda(0, checked), composer), composer, 24576, 8);
                // q(true) pairs with the W() that began the column.
                composer.q(true);
                break;
            }
            default: {
                final S.q_2 composer2 = (S.q_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 2 && composer2.y()) {
                    composer2.N();
                    break;
                }
                // Header takes the title value itself, while Description gets it already turned
                // into a String by v5.a_2.n.
                AppComponents.Header((v6.L)Strings.cookieSettingsTitle.getValue(), composer2, 0);
                AppComponents.Description(v5.a_2.n((v6.L)Strings.cookieSettingsDescription.getValue(), composer2), null, composer2, 0, 2);
                final e0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(e0.l_2.c, 250);
                // The cast back to ArrayList holds because the constructor only accepts an
                // ArrayList.
                AppComponents.BorderedSurface(listModifier, a0.f.b(-243372973, new CookieListLambda(companyNames, this.params, checked, (ArrayList)this.checkedStates, onCheckedChange, 0), composer2), composer2, 54);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
