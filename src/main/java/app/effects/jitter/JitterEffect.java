package app.effects.jitter;

import app.animation2.PhaseState;
import app.effects.Scenes;
import app.monitor.AnnoyanceParams;
import app.ui.screens.JitterMotion;
import app.ui.screens.ScreenTypeSeven;

/**
 * Trippi Troppi comes into view under its dialog.
 */
public abstract class JitterEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, ScreenTypeSeven.Shown, 1377231618, -605917925, 8, 8, composer, changed);
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(JitterMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Scenes.picture(motion, phase, modifier, com.talsalin.speedbump.R.drawable.overlay_trippi_troppi, -84401237, 8, composer, changed);
    }
}
