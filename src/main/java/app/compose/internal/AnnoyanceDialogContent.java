package app.compose.internal;

import app.effects.OverlayStrings;
import app.monitor.AnnoyanceParams;
import app.monitor.ScreenModel;
import app.monitor.SettingsDefaults;
import app.ui.AppComponents;

import composables.CompactPreviewStyle;
import composables.DefaultPreviewStyle;
import composables.ResourcesKt;

import v2.y_2;

import v6.L;
import kotlin.Unit;

/**
 * One class serves the dialogs of the animated annoyances and their sections, picked by kind.
 * Kinds 0, 1, 3 and 4 draw a SurfaceDialog that closes through params.onCloseApp around the
 * section of the hydration check, the rain, the nyan cat and the police. Kinds 2, 5, 6 and any
 * other draw a section: the rain's, the privacy policy's, the subscribe prompt's and the funny
 * cats'.
 */
public final class AnnoyanceDialogContent implements P5.e_2 {
    public final int kind;
    public final AnnoyanceParams params;

    public AnnoyanceDialogContent(ScreenModel model, int kind) {
        this(model.params, kind);
    }

    public AnnoyanceDialogContent(AnnoyanceParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                AppComponents.SurfaceDialog(null, this.params.onCloseApp, PauseScreenDefaults.screenLambda, composer, 384, 1);
                break;
            case 1:
                AppComponents.SurfaceDialog(null, this.params.onCloseApp, a0.f.b(-1199542911, new AnnoyanceDialogContent(this.params, 2), composer), composer, 384, 1);
                break;
            case 2:
                AppComponents.Header((L) OverlayStrings.rainTitle.getValue(), composer, 0);
                // The minute count picks the plural form and fills its one format argument.
                long minutes = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
                AppComponents.Description(y_2.h(v2.BreakPlurals.overlayBreak(), (int) minutes, new Object[]{minutes}, composer, 0), null, composer, 0, 2);
                break;
            case 3:
                AppComponents.SurfaceDialog(null, this.params.onCloseApp, DefaultPreviewStyle.style, composer, 384, 1);
                break;
            case 4:
                AppComponents.SurfaceDialog(null, this.params.onCloseApp, CompactPreviewStyle.style, composer, 384, 1);
                break;
            case 5:
                AppComponents.Header((L) OverlayStrings.privacyTitle.getValue(), composer, 0);
                AppComponents.Description(v5.a_2.n((L) OverlayStrings.privacyDescription.getValue(), composer), null, composer, 0, 2);
                break;
            case 6:
                ResourcesKt.LogoContent(e0.l_2.c, composer, 6);
                AppComponents.Header((L) OverlayStrings.subscribeTitle.getValue(), composer, 0);
                AppComponents.Description(v5.a_2.n((L) OverlayStrings.subscribeDescription.getValue(), composer), null, composer, 0, 2);
                break;
            default:
                // AltIconContent draws the cat three quarters of 200 high.
                ResourcesKt.AltIconContent(200.0f, e0.l_2.c, composer, 54);
                break;
        }
        return Unit.INSTANCE;
    }
}
