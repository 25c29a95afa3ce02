package app.effects.swirl;

import androidx.compose.foundation.layout.OffsetKt;
import app.animation2.PhaseState;
import app.compose.internal.BackgroundBoxContent;
import app.compose.internal.ComposableDispatcher;
import app.compose.internal.DispatchLambda;
import app.compose.internal.RenderDispatcher;
import app.monitor.AnnoyanceParams;
import app.monitor.ScreenModel;
import app.ui.screens.ScreenTypeSix;
import app.ui.screens.SwirlMotion;

/**
 * Lirili Larila comes into view under its dialog; Overlay is the privacy policy.
 */
public abstract class SwirlEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Q5.j.f(params, "params");
        composer.U(2146955151);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(params) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(5004770);
            Object model = composer.I();
            if ((dirty & 14) == 4 || model == S.m_2.a) {
                model = new ScreenModel(ScreenTypeSix.Shown, null, params);
                composer.c0(model);
            }
            composer.q(false);
            S5.a_2.b(null, a0.f.b(-996730130, new BackgroundBoxContent((ScreenModel) model, 6), composer), composer, 48);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(params, changed, 6);
        }
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(SwirlMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Q5.j.f(motion, "motion");
        Q5.j.f(phase, "phase");
        Q5.j.f(modifier, "modifier");
        composer.U(-1992775490);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(motion) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(phase) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            Y0.b_2 density = (Y0.b_2) composer.l(D0.t0_2.f);
            composer.S(-1746271574);
            boolean invalid = composer.g(density) | (dirty & 14) == 4 | (dirty & 112) == 32;
            Object offset = composer.I();
            if (invalid || offset == S.m_2.a) {
                offset = new DispatchLambda(density, motion, phase, 6);
                composer.c0(offset);
            }
            composer.q(false);
            e0.o_2 placed = androidx.compose.foundation.layout.c_2.h(OffsetKt.offset(modifier, (kotlin.jvm.functions.Function1) offset), phase.imageWidth, phase.imageHeight);
            a.a_2.c(v6.m_2.b(com.talsalin.speedbump.R.drawable.overlay_lirili_larila, composer, 0), null, placed, null, A0.k_2.c, 0.0f, null, composer, 48, 104);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(motion, phase, modifier, changed, 6);
        }
    }

    /**
     * The privacy policy dialog.
     */
    public static final void Overlay(AnnoyanceParams params, S.q_2 composer, int changed) {
        Q5.j.f(params, "params");
        composer.U(-1421226478);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(params) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(5004770);
            boolean invalid = (dirty & 14) == 4;
            Object model = composer.I();
            if (invalid || model == S.m_2.a) {
                model = new ScreenModel(null, null, params);
                composer.c0(model);
            }
            composer.q(false);
            S5.a_2.b(null, a0.f.b(-1705836166, new BackgroundBoxContent((ScreenModel) model, 11), composer), composer, 48);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(params, changed, 16);
        }
    }
}
