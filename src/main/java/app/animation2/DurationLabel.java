/*
 * Draws a row of three texts for two numbers: the stored value in large type, a plural unit label
 * chosen by that value, and a caption formatted with the number passed in as scopeArg. The row is
 * built by opening a layout node, writing its policy, locals, key hash and modifier, adding the
 * texts, and closing the node with composer.q(true). When the flag test passes and composer.y()
 * returns true, composer.N() is called and nothing is drawn.
 */
package app.animation2;

import L0.K_2;

import P.J3_2;
import P.o4;
import P.p4_2;

import app.resources.Plurals;
import app.resources.Strings;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DurationLabel implements P5.f {
    /**
     * Used for the large number and the plural quantity. The scopeArg duration is used only for
     * the change check and the caption.
     */
    public final long value;

    public DurationLabel(long value) {
        this.value = value;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        long duration = ((Number) scopeArg).longValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // If neither bit 1 nor bit 2 is set, one of them is filled in from composer.f(duration): 4
        // when it returns true, 2 otherwise. Example: changed 0b10000 becomes 0b10100 or 0b10010.
        if ((changed & 0b110) == 0)
            changed |= (composer.f(duration) ? 4 : 2);

        // With changed 0b10010 the mask yields 0b10010 and the body may be skipped. With 0b10100
        // the mask yields 0b10000, so the body is always drawn.
        if ((changed & 0b10011) == 0b10010 && composer.y()) {
            composer.N();
        } else {
            Alignment.Horizontal verticalAlignment = e0.b_2.K;
            e0.l_2 modifier = e0.l_2.c;

            y.u_2 rowPolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), verticalAlignment, composer, 0b110000);

            // keyHash is captured before composer.W() and compared with composer.I() below. p.i.j
            // runs only when composer.O is true or the two values differ.
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();

            e0.o_2 rowModifier = e0.a_2.d(composer, modifier);

            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = C0.j.b;

            if (!(composer.a instanceof Applier))
                ComposablesKt.invalidApplier();

            composer.W();
            // composer.O chooses between composer.m(nodeFactory) and composer.f0(). The same flag
            // also forces the key-hash write.
            if (composer.O)
                composer.m(nodeFactory);
            else
                composer.f0();

            S.d_2.V(C0.j.f, composer, rowPolicy);
            S.d_2.V(C0.j.e, composer, locals);

            Function2 setKeyHash = C0.j.g;

            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash))
                p.i.j(keyHash, composer, keyHash, setKeyHash);

            S.d_2.V(C0.j.d, composer, rowModifier);

            // String.valueOf on a long prints plain digits, for example 12 gives "12", with no
            // grouping or locale formatting.
            String text = String.valueOf(value);

            // The same 25 feeds both sp arguments of this text.
            int fontSize = 25;

            J3_2.b(
                    text,
                    null,
                    0L,
                    TextUnitKt.getSp(fontSize),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new X0.i(3),
                    TextUnitKt.getSp(fontSize),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0b00000000_00000000_00001100_00000000,
                    0b110,
                    0b00000000_00000001_11111001_11110110
            );

            v6.o_2 labelPlural = (v6.o_2) Plurals.durationUnit.getValue();
            // The cast keeps only the low 32 bits of value. Within int range, the plural quantity
            // equals the number shown above.
            String pluralText = v2.y_2.g(labelPlural, (int) value, composer);

            o4 styles = (o4) composer.l(p4_2.a);
            K_2 labelTypography = styles.n;

            J3_2.b(
                    pluralText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new X0.i(3),
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    labelTypography,
                    composer,
                    0, 0,
                    0b00000000_00000000_11111101_11111110
            );

            v6.L title = (v6.L) Strings.durationCaption.getValue();
            // The caption formats the boxed scopeArg duration, not value, so it shows a different
            // number whenever the caller passes a different one.
            String headerText = v5.a_2.o(title, new Object[]{duration}, composer);

            // The style is read again through composer.l before the caption, taking the same field
            // n used for the unit label.
            styles = (o4) composer.l(p4_2.a);
            labelTypography = styles.n;

            // new Q0.s_2(1) is passed only for this caption. Apart from its last flags, this is
            // the only difference from the unit label's call.
            J3_2.b(
                    headerText,
                    null,
                    0L,
                    0L,
                    new Q0.s_2(1),
                    null,
                    null,
                    0L,
                    null,
                    new X0.i(3),
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    labelTypography,
                    composer,
                    0, 0,
                    0b00000000_00000000_11111101_11101110
            );

            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
