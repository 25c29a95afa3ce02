package z4;

import app.animation2.PhaseState;
import app.effects.floating.FloatEffect;
import app.ui.screens.FloatMotion;
import app.ui.screens.OffsetCalculator;
import app.ui.screens.ScreenTypeOne;
import kotlin.jvm.internal.Intrinsics;

/**
 * The first scene's drawing: the scene's picture, moving as the scene's state and progress say.
 */
public abstract class ScreenTypeOneDrawing {
    /** The picture coming in: where it stands as the progress runs. */
    public static final FloatMotion appearing = new FloatMotion(new OffsetCalculator(6), new OffsetCalculator(7));
    /** The picture once in: at the bottom, in the middle. */
    public static final FloatMotion shown = new FloatMotion(new OffsetCalculator(4), new OffsetCalculator(5));

    /**
     * Draws the scene's picture for state: coming in while Appearing, standing still once Shown.
     */
    public static final void draw(ScreenTypeOne state, PhaseState bounds, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(1507529684);
        FloatMotion motion = state == ScreenTypeOne.Appearing ? appearing : shown;
        FloatEffect.Element(motion, bounds, modifier, composer, changed & 896);
        composer.q(false);
    }
}
