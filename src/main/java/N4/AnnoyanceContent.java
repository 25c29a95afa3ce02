package N4;

import app.animation2.PhaseState;
import app.compose.internal.AnnoyanceDialogContent;
import app.effects.glide.GlideEffect;
import app.monitor.ScreenModel;
import app.ui.AppComponents;
import app.ui.screens.GlideMotion;
import app.ui.screens.OffsetCalculator;
import app.ui.screens.ScreenTypeFive;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fifth scene's drawing: the scene's picture, moving as the scene's state and progress say.
 */
public abstract class AnnoyanceContent {
    /** The picture coming in: where it stands as the progress runs. */
    public static final GlideMotion appearing = new GlideMotion(new OffsetCalculator(10), new OffsetCalculator(11));
    /** The picture once in: at the bottom, in the middle. */
    public static final GlideMotion shown = new GlideMotion(new OffsetCalculator(4), new OffsetCalculator(5));

    /**
     * Draws the scene's picture for state: coming in while Appearing, standing still once Shown.
     */
    public static final void draw(ScreenTypeFive state, PhaseState bounds, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.S(885725683);
        GlideMotion motion = state == ScreenTypeFive.Appearing ? appearing : shown;
        GlideEffect.Element(motion, bounds, modifier, composer, changed & 896);
        composer.q(false);
    }

    /**
     * The privacy policy: its dialog, placed by modifier.
     */
    public static final void content(ScreenModel model, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.S(1708348778);
        AppComponents.SurfaceDialog(modifier, model.params.onCloseApp, a0.f.b(-1567907882, new AnnoyanceDialogContent(model.params, 5), composer), composer, (changed >> 3) & 14, 0);
        composer.q(false);
    }
}
