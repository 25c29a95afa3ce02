package app.ui.screens;

import app.animation2.PhaseState;
import app.effects.jitter.JitterEffect;
import kotlin.jvm.internal.Intrinsics;

/**
 * The seventh scene's drawing: the scene's picture, moving as the scene's state and progress say.
 */
public abstract class ScreenTypeSevenDrawing {
    /** The picture coming in: where it stands as the progress runs. */
    public static final JitterMotion appearing = new JitterMotion(new OffsetCalculator(10), new OffsetCalculator(11));
    /** The picture once in: at the bottom, in the middle. */
    public static final JitterMotion shown = new JitterMotion(new OffsetCalculator(0), new OffsetCalculator(1));

    /**
     * Draws the scene's picture for state: coming in while Appearing, standing still once Shown.
     */
    public static final void draw(ScreenTypeSeven state, PhaseState bounds, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(-700384133);
        JitterMotion motion = state == ScreenTypeSeven.Appearing ? appearing : shown;
        JitterEffect.Element(motion, bounds, modifier, composer, changed & 896);
        composer.q(false);
    }
}
