package app.effects.sway;

import app.animation2.PhaseState;
import app.effects.Scenes;
import app.monitor.AnnoyanceParams;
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
        Scenes.sceneBox(params, ScreenTypeThree.Shown, 1131657298, -336745013, 3, 3, composer, changed);
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(SwayMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Scenes.picture(motion, phase, modifier, com.talsalin.speedbump.R.drawable.overlay_burbaloni_luliloli, 892729435, 3, composer, changed);
    }

    /**
     * The funny cats.
     */
    public static final void Overlay(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, null, 1464278447, -1086854147, 13, 10, composer, changed);
    }
}
