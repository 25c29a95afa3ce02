package E2;

import app.animation2.PhaseState;
import app.effects.orbit.OrbitEffect;
import app.ui.screens.OffsetCalculator;
import app.ui.screens.OrbitMotion;
import app.ui.screens.ScreenTypeTwo;
import kotlin.jvm.internal.Intrinsics;

/**
 * The second scene's drawing: the scene's picture, moving as the scene's state and progress say.
 */
public abstract class ScreenTypeTwoDrawing {
    /** The picture coming in: where it stands as the progress runs. */
    public static final OrbitMotion appearing = new OrbitMotion(new OffsetCalculator(10), new OffsetCalculator(11));
    /** The picture once in: at the bottom, in the middle. */
    public static final OrbitMotion shown = new OrbitMotion(new OffsetCalculator(8), new OffsetCalculator(9));

    /**
     * Draws the scene's picture for state: coming in while Appearing, standing still once Shown.
     */
    public static final void draw(ScreenTypeTwo state, PhaseState bounds, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(1561231034);
        OrbitMotion motion = state == ScreenTypeTwo.Appearing ? appearing : shown;
        OrbitEffect.Element(motion, bounds, modifier, composer, changed & 896);
        composer.q(false);
    }
}
