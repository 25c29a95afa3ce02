package app.effects.glide;

import androidx.compose.foundation.layout.OffsetKt;
import app.animation2.PhaseState;
import app.compose.internal.BackgroundBoxContent;
import app.compose.internal.ComposableDispatcher;
import app.compose.internal.DispatchLambda;
import app.compose.internal.RenderDispatcher;
import app.monitor.AnnoyanceParams;
import app.monitor.ScreenModel;
import app.ui.screens.GlideMotion;
import app.ui.screens.ScreenTypeFive;

/**
 * La Vacca Saturno Saturnita comes into view under her dialog; Overlay is the disable-adblocker
 * page.
 */
public abstract class GlideEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Q5.j.f(params, "params");
        composer.U(-1161529047);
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
                model = new ScreenModel(ScreenTypeFive.Shown, null, params);
                composer.c0(model);
            }
            composer.q(false);
            S5.a_2.b(null, a0.f.b(1806038548, new BackgroundBoxContent((ScreenModel) model, 5), composer), composer, 48);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(params, changed, 5);
        }
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(GlideMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Q5.j.f(motion, "motion");
        Q5.j.f(phase, "phase");
        Q5.j.f(modifier, "modifier");
        composer.U(-1476570524);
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
                offset = new DispatchLambda(density, motion, phase, 5);
                composer.c0(offset);
            }
            composer.q(false);
            e0.o_2 placed = androidx.compose.foundation.layout.c_2.h(OffsetKt.offset(modifier, (kotlin.jvm.functions.Function1) offset), phase.imageWidth, phase.imageHeight);
            a.a_2.c(v6.m_2.b(com.talsalin.speedbump.R.drawable.overlay_la_vacca_saturno_saturnita, composer, 0), null, placed, null, A0.k_2.c, 0.0f, null, composer, 48, 104);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(motion, phase, modifier, changed, 5);
        }
    }

    /**
     * The disable-adblocker page: ads in the corners, the adblocker picture and its text.
     */
    public static final void Overlay(AnnoyanceParams params, S.q_2 composer, int changed) {
        Q5.j.f(params, "params");
        composer.U(-905021512);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(params) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            String label = v5.a_2.n((v6.L) app.effects.OverlayStrings.adblockerDescription.getValue(), composer);
            composer.S(-1633490746);
            boolean invalid = (dirty & 14) == 4 | composer.g(label);
            Object model = composer.I();
            if (invalid || model == S.m_2.a) {
                model = new ScreenModel(null, label, params);
                composer.c0(model);
            }
            composer.q(false);
            S5.a_2.b(null, a0.f.b(-1806405740, new BackgroundBoxContent((ScreenModel) model, 9), composer), composer, 48);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(params, changed, 15);
        }
    }
}
