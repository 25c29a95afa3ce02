package app.compose.internal;

import app.animation2.PhaseState;
import app.effects.drift.DriftEffect;
import app.ui.screens.OffsetCalculator;
import kotlin.jvm.internal.Intrinsics;

/**
 * The hydration scene's drawing: the scene's picture, moving as the scene's state and progress say.
 */
public abstract class BackgroundScreenDrawing {
    /** The picture coming in: where it stands as the progress runs. */
    public static final DriftMotion appearing = new DriftMotion(new OffsetCalculator(2), new OffsetCalculator(3));
    /** The picture once in: at the bottom, in the middle. */
    public static final DriftMotion shown = new DriftMotion(new OffsetCalculator(0), new OffsetCalculator(1));

    /**
     * Draws the scene's picture for state: coming in while Appearing, standing still once Shown.
     */
    public static final void draw(BackgroundScreenState state, PhaseState bounds, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(1900567950);
        DriftMotion motion = state == BackgroundScreenState.Appearing ? appearing : shown;
        DriftEffect.Element(motion, bounds, modifier, composer, changed & 896);
        composer.q(false);
    }
}
