package app.effects.ripple;

import app.animation2.PhaseState;
import app.effects.Scenes;
import app.monitor.AnnoyanceParams;
import app.ui.screens.RippleMotion;
import app.ui.screens.ScreenTypeEight;

/**
 * Tralalero Tralala comes into view under his dialog; Overlay is the subscribe prompt.
 */
public abstract class RippleEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, ScreenTypeEight.Shown, -214455234, 589663327, 7, 7, composer, changed);
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(RippleMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Scenes.picture(motion, phase, modifier, com.talsalin.speedbump.R.drawable.overlay_tralalero_tralala, 2112913903, 7, composer, changed);
    }

    /**
     * The subscribe prompt.
     */
    public static final void Overlay(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, null, -1610504381, -1623703831, 12, 17, composer, changed);
    }
}
