package app.ui.screens;

import app.animation2.PhaseState;
import app.compose.internal.AnnoyanceDialogContent;
import app.effects.ripple.RippleEffect;
import app.monitor.ScreenModel;
import app.ui.AppComponents;
import kotlin.jvm.internal.Intrinsics;

/**
 * The eighth scene's drawing: the scene's picture, moving as the scene's state and progress say.
 */
public abstract class ScreenTypeEightDrawing {
    /** The picture coming in: where it stands as the progress runs. */
    public static final RippleMotion appearing = new RippleMotion(new OffsetCalculator(6), new OffsetCalculator(7));
    /** The picture once in: at the bottom, in the middle. */
    public static final RippleMotion shown = new RippleMotion(new OffsetCalculator(12), new OffsetCalculator(13));

    /**
     * Draws the scene's picture for state: coming in while Appearing, standing still once Shown.
     */
    public static final void draw(ScreenTypeEight state, PhaseState bounds, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(-334587395);
        RippleMotion motion = state == ScreenTypeEight.Appearing ? appearing : shown;
        RippleEffect.Element(motion, bounds, modifier, composer, changed & 896);
        composer.q(false);
    }

    /**
     * The funny cats: their dialog, placed by modifier.
     */
    public static final void content(ScreenModel model, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.S(-35364576);
        AppComponents.SurfaceDialog(modifier, model.params.onCloseApp, a0.f.b(983346060, new AnnoyanceDialogContent(model.params, 7), composer), composer, (changed >> 3) & 14, 0);
        composer.q(false);
    }
}
