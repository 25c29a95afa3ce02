package app.ui.screens;

import app.animation2.PhaseState;
import app.compose.internal.AnnoyanceDialogContent;
import app.effects.swirl.SwirlEffect;
import app.monitor.ScreenModel;
import app.ui.AppComponents;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sixth scene's drawing: the scene's picture, moving as the scene's state and progress say.
 */
public abstract class ScreenTypeSixDrawing {
    /** The picture coming in: where it stands as the progress runs. */
    public static final SwirlMotion appearing = new SwirlMotion(new OffsetCalculator(2), new OffsetCalculator(3));
    /** The picture once in: at the bottom, in the middle. */
    public static final SwirlMotion shown = new SwirlMotion(new OffsetCalculator(8), new OffsetCalculator(9));

    /**
     * Draws the scene's picture for state: coming in while Appearing, standing still once Shown.
     */
    public static final void draw(ScreenTypeSix state, PhaseState bounds, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(195905616);
        SwirlMotion motion = state == ScreenTypeSix.Appearing ? appearing : shown;
        SwirlEffect.Element(motion, bounds, modifier, composer, changed & 896);
        composer.q(false);
    }

    /**
     * The subscribe prompt: its dialog, placed by modifier.
     */
    public static final void content(ScreenModel model, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.S(-1597723155);
        AppComponents.SurfaceDialog(modifier, model.params.onCloseApp, a0.f.b(-579012519, new AnnoyanceDialogContent(model.params, 6), composer), composer, (changed >> 3) & 14, 0);
        composer.q(false);
    }
}
