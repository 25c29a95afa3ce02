/*
 * Composable functions that show a screen driven by AnnoyanceParams and images of three drawable
 * resources. The images load through an ImageRequest built by V2.d_2 with
 * Coil.animatedDecoderFactory(0). Every function follows one pattern. It records in dirty which
 * arguments the composer reports as changed, and skips the body when those bits show no change and
 * composer.y() holds. Otherwise it builds the content. Finally it stores, in the scope from
 * composer.s(), an object that can call it again with the same arguments.
 */
package composables;

import K2.LazyInitializer;

import N4.v0_2;

import S.m_2;
import S.o0_2;
import S.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation2.ComposeContent;

import app.compose.internal.ComposableDispatcher;

import app.content.ModifierRestartContent;

import app.monitor.AnnoyanceParams;

import com.talsalin.speedbump.R;

import e0.o_2;

import v6.B_2;
import androidx.compose.runtime.MutableState;
import bridges.Coil;
import coil3.request.ImageRequest;
import kotlin.Unit;

public abstract class ResourcesKt {
    /**
     * Both values come from v0_2.k0 with Z5.c_2.SECONDS and differ only in the count, 8 against 5.
     */
    public static final long longDuration = v0_2.k0(8, Z5.c_2.SECONDS);
    public static final long shortDuration = v0_2.k0(5, Z5.c_2.SECONDS);

    /**
     * Creates one state object, starts a ParamsEffect over that state and the params, and renders
     * ComposeContent with the same state and params, so effect and content work on one shared
     * state.
     */
    public static final void ParamsContent(final AnnoyanceParams annoyanceParams, q_2 composer, int changed) {
        composer.U(-1811995659);
        int dirty = changed;
        // When the caller left bits 1–2 of changed clear, they are filled with 4 or 2, so the
        // skip test below always sees a value for this argument.
        if ((changed & 6) == 0) {
            dirty |= (composer.g(annoyanceParams) ? 4 : 2);
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object factory = composer.I();
            java.lang.Object empty = m_2.a;
            // A new LazyInitializer(11) is built and passed to composer.c0 only when composer.I()
            // returns the m_2.a marker; otherwise the object read back serves as the initializer.
            if (factory == empty) {
                factory = new LazyInitializer(11);
                composer.c0(factory);
            }
            P5.a_2 initializer = (P5.a_2)factory;
            composer.q(false);
            // The result of u0.c_2.S is cast to MutableState, so any other return type throws
            // ClassCastException here.
            MutableState state = (MutableState)u0.c_2.S(inputs, null, null, initializer, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.S(-1633490746);
            // The mask 0xE also catches bit 3, so only an exact 4 in the argument bits, or a true
            // composer.g(state), forces a new effect.
            boolean mutating = (dirty & 0xE) == 4 | composer.g(state);
            Object effectValue = composer.I();
            // A ParamsEffect is built only when mutating is true or the marker was read; otherwise
            // the earlier one, holding the earlier state and params, is passed on.
            if (mutating || effectValue == empty) {
                effectValue = new ParamsEffect(state, annoyanceParams, null);
                composer.c0(effectValue);
            }
            P5.e_2 effect = (P5.e_2)effectValue;
            composer.q(false);
            S.d_2.e(effect, composer, unit);
            v0_2.a(null, a0.f.b(744186900, new ComposeContent(state, 2, annoyanceParams), composer), composer, 48);
        }
        // The stored object carries the original changed, not dirty, together with the same
        // arguments.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(annoyanceParams, changed, 12);
        }
    }

    /**
     * Each argument owns a two-bit field in changed: size in bits 1–2 (4 changed, 2 same) and
     * modifier in bits 4–5 (32 changed, 16 same). A field the caller already filled is kept as
     * given.
     */
    public static final void IconContent(float size, o_2 modifier, q_2 composer, int changed) {
        composer.U(-709746456);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.d(size) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.g(modifier) ? 32 : 16);
        }
        // Only 18, meaning both fields report same and bit 0 is clear, permits the skip. Example:
        // a changed size gives 4 | 16 = 20, and 20 & 0x13 = 16, so the image is built.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            V2.d_2 builder = new V2.d_2(context);
            builder.c = R.drawable.overlay_nyan_cat;
            builder.k = Coil.animatedDecoderFactory(0);
            ImageRequest request = builder.a();
            // Height is three quarters of the given size; width is a fixed multiple of the height.
            float height = 0.75f * size;
            // Example: size = 88 gives height = 66 and width of about 93.75.
            float width = 1.4204545f * height;
            // The modifier first passes through c_2.q with e0.b_2.E and true, and c_2.h then
            // applies the computed width and height.
            o_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(modifier, e0.b_2.E, true), width, height);
            B_2.a(request, null, sized, null, composer, 48, 2040);
        }
        // When composer.s() returns non-null, its d field gets a kind-0 SizedIconContent, whose h
        // calls IconContent again with the stored changed and bit 0 set, run through
        // updateChangedFlags.
        o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SizedIconContent(size, modifier, changed, 0);
        }
    }

    public static final void LogoContent(o_2 modifier, q_2 composer, int changed) {
        composer.U(377483671);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.g(modifier) ? 4 : 2);
        }
        // With a single argument field the mask is 0x3, so only a modifier reported as same with
        // bit 0 clear (value 2) allows the skip.
        if ((dirty & 0x3) == 2 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            V2.d_2 builder = new V2.d_2(context);
            builder.c = R.drawable.overlay_subscribe_logo;
            builder.k = Coil.animatedDecoderFactory(0);
            // Unlike the two icon functions, no size is taken from the caller; c_2.j gets the
            // fixed value 70.
            B_2.a(builder.a(), null, androidx.compose.foundation.layout.c_2.j(modifier, 70), null, composer, 48, 2040);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The stored object receives the original changed, the value 1 and the same modifier.
            scope.d = new ModifierRestartContent(changed, 1, modifier);
        }
    }

    public static final void AltIconContent(float size, o_2 modifier, q_2 composer, int changed) {
        composer.U(685389582);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.d(size) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.g(modifier) ? 32 : 16);
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            V2.d_2 builder = new V2.d_2(context);
            builder.c = R.drawable.overlay_funny_cat;
            builder.k = Coil.animatedDecoderFactory(0);
            ImageRequest request = builder.a();
            // Height is three quarters of the given size; width is a fixed multiple of the height.
            float height = 0.75f * size;
            // Example: size = 100 gives height 75 and width about 106.53, so for a positive size
            // the width slightly exceeds size.
            float width = 1.4204545f * height;
            o_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(modifier, e0.b_2.E, true), width, height);
            B_2.a(request, null, sized, null, composer, 48, 2040);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // Kind 1 makes SizedIconContent call AltIconContent rather than IconContent on its
            // next run.
            scope.d = new SizedIconContent(size, modifier, changed, 1);
        }
    }

}
