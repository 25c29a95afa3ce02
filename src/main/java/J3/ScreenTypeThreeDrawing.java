package J3;

import app.animation2.PhaseState;
import app.effects.sway.SwayEffect;
import app.ui.screens.OffsetCalculator;
import app.ui.screens.ScreenTypeThree;
import app.ui.screens.SwayMotion;
import composables.DrawableImageRestart;
import kotlin.jvm.internal.Intrinsics;

/**
 * The third scene's drawing: the scene's picture, moving as the scene's state and progress say.
 */
public abstract class ScreenTypeThreeDrawing {
    /** The picture coming in: where it stands as the progress runs. */
    public static final SwayMotion appearing = new SwayMotion(new OffsetCalculator(2), new OffsetCalculator(3));
    /** The picture once in: at the bottom, in the middle. */
    public static final SwayMotion shown = new SwayMotion(new OffsetCalculator(12), new OffsetCalculator(13));

    /**
     * Draws the scene's picture for state: coming in while Appearing, standing still once Shown.
     */
    public static final void draw(ScreenTypeThree state, PhaseState bounds, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(26710156);
        SwayMotion motion = state == ScreenTypeThree.Appearing ? appearing : shown;
        SwayEffect.Element(motion, bounds, modifier, composer, changed & 896);
        composer.q(false);
    }

    /**
     * The Android drawable id, drawn to fill modifier.
     */
    public static final void drawableImage(int id, int changed, S.q_2 composer, e0.o_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(-1276659435);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(id) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            a.a_2.c(v6.m_2.b(id, composer, dirty & 14), null, modifier, null, A0.k_2.c, 0.0f, null, composer, 48 | (dirty << 3) & 896, 104);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawableImageRestart(id, changed, modifier);
        }
    }
}
