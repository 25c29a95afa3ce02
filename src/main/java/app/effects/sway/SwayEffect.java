package app.effects.sway;

import androidx.compose.foundation.layout.OffsetKt;
import app.animation2.PhaseState;
import app.compose.internal.BackgroundBoxContent;
import app.compose.internal.ComposableDispatcher;
import app.compose.internal.DispatchLambda;
import app.compose.internal.RenderDispatcher;
import app.monitor.AnnoyanceParams;
import app.monitor.ScreenModel;
import app.ui.screens.ScreenTypeThree;
import app.ui.screens.SwayMotion;

/**
 * Burbaloni Luliloli comes into view under its dialog; Overlay is the funny cats.
 */
public abstract class SwayEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Q5.j.f(params, "params");
        composer.U(1131657298);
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
                model = new ScreenModel(ScreenTypeThree.Shown, null, params);
                composer.c0(model);
            }
            composer.q(false);
            S5.a_2.b(null, a0.f.b(-336745013, new BackgroundBoxContent((ScreenModel) model, 3), composer), composer, 48);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(params, changed, 3);
        }
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(SwayMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Q5.j.f(motion, "motion");
        Q5.j.f(phase, "phase");
        Q5.j.f(modifier, "modifier");
        composer.U(892729435);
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
                offset = new DispatchLambda(density, motion, phase, 3);
                composer.c0(offset);
            }
            composer.q(false);
            e0.o_2 placed = androidx.compose.foundation.layout.c_2.h(OffsetKt.offset(modifier, (kotlin.jvm.functions.Function1) offset), phase.imageWidth, phase.imageHeight);
            a.a_2.c(v6.m_2.b(com.talsalin.speedbump.R.drawable.overlay_burbaloni_luliloli, composer, 0), null, placed, null, A0.k_2.c, 0.0f, null, composer, 48, 104);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(motion, phase, modifier, changed, 3);
        }
    }

    /**
     * The funny cats.
     */
    public static final void Overlay(AnnoyanceParams params, S.q_2 composer, int changed) {
        Q5.j.f(params, "params");
        composer.U(1464278447);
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
            S5.a_2.b(null, a0.f.b(-1086854147, new BackgroundBoxContent((ScreenModel) model, 13), composer), composer, 48);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(params, changed, 10);
        }
    }
}
