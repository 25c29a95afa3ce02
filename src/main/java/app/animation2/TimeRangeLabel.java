/*
 * Draws a row with two texts: the whole minutes of duration in large type, and a plural unit label
 * chosen by count. The row node is opened, its policy, locals, key hash and modifier are written,
 * the texts are added, and the node is closed with composer.q(true). When the low two flag bits
 * equal 0b10 and composer.y() returns true, composer.N() is called and nothing is drawn.
 */
package app.animation2;

import L0.K_2;

import P.J3_2;
import P.o4;
import P.p4_2;

import app.resources.Plurals;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import bridges.Kotlin;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeRangeLabel implements P5.e_2 {
    /**
     * Used only for the number shown, after conversion by Z5.a_2.j with Z5.c_2.MINUTES.
     */
    public final long duration;
    /**
     * Chooses only the plural form and is never shown as a number. Only its low 32 bits reach the
     * plural lookup.
     */
    public final long count;

    public TimeRangeLabel(long duration, long count) {
        this.duration = duration;
        this.count = count;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;

        // Example: flags 0b110 mask to 0b10 and may be skipped; 0b111 mask to 0b11 and are always
        // drawn.
        if ((((Number) changedArg).intValue() & 0b11) == 0b10 && composer.y()) {
            composer.N();
        } else {
            Alignment.Horizontal verticalAlignment = e0.b_2.K;
            e0.l_2 modifier = e0.l_2.c;
            y.u_2 rowPolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), verticalAlignment, composer, 0b110000);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
            Function0 nodeFactory = C0.j.b;
            boolean validApplier = composer.a instanceof Applier;

            // When composer.a is not an Applier, ComposablesKt.invalidApplier() runs and then throw null raises
            // NullPointerException, so nothing is laid out.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.W();
            // composer.O chooses composer.m(nodeFactory) when true and composer.f0() otherwise.
            // The same flag also forces the key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }

            S.d_2.V(C0.j.f, composer, rowPolicy);
            S.d_2.V(C0.j.e, composer, locals);
            Function2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                p.i.j(keyHash, composer, keyHash, setKeyHash);
            }

            S.d_2.V(C0.j.d, composer, rowModifier);

            int durationInit = Kotlin.DURATION_INIT;
            // The number comes from duration, while the unit label below is chosen by count, so
            // the caller supplies both independently.
            String minutesText = String.valueOf(Z5.a_2.j(duration, Z5.c_2.MINUTES));
            // The same 25 feeds both sp arguments of this text.
            int fontSize = 25;

            J3_2.b(
                    minutesText,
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
                    3072,
                    6,
                    0b1_11111001_11110110
            );

            v6.o_2 plural = (v6.o_2) Plurals.durationUnit.getValue();
            int pluralCount = (int) count;
            String unitLabel = v2.y_2.g(plural, pluralCount, composer);

            // Field n of the object read through composer.l(p4_2.a) styles the unit label, while
            // the number text above passes null for its style.
            o4 theme = (o4) composer.l(p4_2.a);
            K_2 bodyLarge = theme.n;

            J3_2.b(unitLabel, null, 0L, 0L, null, null, null, 0L, null, new X0.i(3), 0L, 0, false, 0, 0,
                    null, bodyLarge, composer, 0, 0, 0b00000000_00000000_11111101_11111110);
            // Closes the node opened by composer.W() after both texts are added.
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
