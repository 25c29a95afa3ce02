package L3;

import app.animation2.PhaseState;
import app.effects.bounce.BounceEffect;
import app.ui.screens.BounceMotion;
import app.ui.screens.OffsetCalculator;
import app.ui.screens.ScreenTypeFour;
import composables.SceneState;
import composables.WanderMotion;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fourth scene's drawing: the scene's picture, moving as the scene's state and progress say.
 */
public abstract class ScreenTypeFourDrawing {
    /** The picture coming in: where it stands as the progress runs. */
    public static final BounceMotion appearing = new BounceMotion(new OffsetCalculator(6), new OffsetCalculator(7));
    /** The picture once in: at the bottom, in the middle. */
    public static final BounceMotion shown = new BounceMotion(new OffsetCalculator(0), new OffsetCalculator(1));
    /** The wandering passes, by SceneState: across the top to the left, across the middle to the right. */
    public static final WanderMotion rightToLeft = new WanderMotion(new OffsetCalculator(17), new OffsetCalculator(18), 0.0f);
    public static final WanderMotion leftToRight = new WanderMotion(new OffsetCalculator(19), new OffsetCalculator(20), 0.0f);
    /** Upwards and downwards through the middle, the picture turned a quarter. */
    public static final WanderMotion up = new WanderMotion(new OffsetCalculator(21), new OffsetCalculator(22), -90.0f);
    public static final WanderMotion down = new WanderMotion(new OffsetCalculator(23), new OffsetCalculator(24), 90.0f);

    /**
     * Draws the scene's picture for state: coming in while Appearing, standing still once Shown.
     */
    public static final void draw(ScreenTypeFour state, PhaseState bounds, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(-1366872224);
        BounceMotion motion = state == ScreenTypeFour.Appearing ? appearing : shown;
        BounceEffect.Element(motion, bounds, modifier, composer, changed & 896);
        composer.q(false);
    }

    /**
     * Draws the wandering picture's pass for scene.
     */
    public static final void drawScene(SceneState scene, PhaseState bounds, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        composer.S(707761420);
        WanderMotion motion;
        switch (scene.ordinal()) {
            case 0:
                motion = rightToLeft;
                break;
            case 1:
                motion = leftToRight;
                break;
            case 2:
                motion = up;
                break;
            default:
                motion = down;
                break;
        }
        BounceEffect.WanderElement(motion, bounds, modifier, composer, changed & 896);
        composer.q(false);
    }
}
