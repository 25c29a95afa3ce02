package app.effects.wander;

import app.effects.Scenes;
import app.monitor.AnnoyanceParams;

/**
 * The nyan cat crosses the screen again and again under its dialog.
 */
public abstract class WanderEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, null, -1575635231, 1792680284, 10, 9, composer, changed);
    }
}
