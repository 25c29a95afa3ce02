package app.effects.drift;

import app.animation2.PhaseState;
import app.compose.internal.BackgroundScreenState;
import app.compose.internal.DriftMotion;
import app.effects.Scenes;
import app.monitor.AnnoyanceParams;

/**
 * The hydration check: its picture comes into view under its dialog.
 */
public abstract class DriftEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, BackgroundScreenState.Shown, 1086303141, -2139323368, 0, 0, composer, changed);
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(DriftMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Scenes.picture(motion, phase, modifier, com.talsalin.speedbump.R.drawable.overlay_hydration_check, -513249432, 0, composer, changed);
    }
}
