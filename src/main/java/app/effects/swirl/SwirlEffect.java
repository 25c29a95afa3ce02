package app.effects.swirl;

import app.animation2.PhaseState;
import app.effects.Scenes;
import app.monitor.AnnoyanceParams;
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
        Scenes.sceneBox(params, ScreenTypeSix.Shown, 2146955151, -996730130, 6, 6, composer, changed);
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(SwirlMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Scenes.picture(motion, phase, modifier, com.talsalin.speedbump.R.drawable.overlay_lirili_larila, -1992775490, 6, composer, changed);
    }

    /**
     * The privacy policy dialog.
     */
    public static final void Overlay(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, null, -1421226478, -1705836166, 11, 16, composer, changed);
    }
}
