package app.effects.glide;

import app.animation2.PhaseState;
import app.compose.internal.BackgroundBoxContent;
import app.compose.internal.ComposableDispatcher;
import app.effects.Scenes;
import app.monitor.AnnoyanceParams;
import app.monitor.ScreenModel;
import app.ui.screens.GlideMotion;
import app.ui.screens.ScreenTypeFive;
import kotlin.jvm.internal.Intrinsics;

/**
 * La Vacca Saturno Saturnita comes into view under her dialog; Overlay is the disable-adblocker
 * page.
 */
public abstract class GlideEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, ScreenTypeFive.Shown, -1161529047, 1806038548, 5, 5, composer, changed);
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(GlideMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Scenes.picture(motion, phase, modifier, com.talsalin.speedbump.R.drawable.overlay_la_vacca_saturno_saturnita, -1476570524, 5, composer, changed);
    }

    /**
     * The disable-adblocker page: ads in the corners, the adblocker picture and its text.
     */
    public static final void Overlay(AnnoyanceParams params, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(params, "params");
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
