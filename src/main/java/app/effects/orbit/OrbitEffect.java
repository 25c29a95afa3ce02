package app.effects.orbit;

import app.animation2.PhaseState;
import app.effects.Scenes;
import app.monitor.AnnoyanceParams;
import app.ui.screens.OrbitMotion;
import app.ui.screens.ScreenTypeTwo;

/**
 * Brr Brr Patapim comes into view under his dialog.
 */
public abstract class OrbitEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, ScreenTypeTwo.Shown, -1785098076, 677544761, 2, 2, composer, changed);
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(OrbitMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Scenes.picture(motion, phase, modifier, com.talsalin.speedbump.R.drawable.overlay_brr_brr_patapim, 667626057, 2, composer, changed);
    }
}
