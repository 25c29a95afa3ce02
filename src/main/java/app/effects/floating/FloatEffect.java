package app.effects.floating;

import app.animation2.PhaseState;
import app.effects.Scenes;
import app.monitor.AnnoyanceParams;
import app.ui.screens.FloatMotion;
import app.ui.screens.ScreenTypeOne;

/**
 * Ballerina Cappuccina comes into view under her dialog.
 */
public abstract class FloatEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, ScreenTypeOne.Shown, 1846172626, -1976264117, 1, 1, composer, changed);
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(FloatMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Scenes.picture(motion, phase, modifier, com.talsalin.speedbump.R.drawable.overlay_ballerina_cappuccina, 1567868123, 1, composer, changed);
    }
}
