/*
 * Three composables that share one pattern: each opens the composer with its own key and folds one
 * change check per parameter into dirty. It then either calls composer.N() or emits its child
 * components. Last, when composer.s() gives a scope, it stores there an object holding the same
 * arguments and the caller's original changed.
 */
package app.widgets;

import app.animation2.ActionUpdater;
import app.animation2.DispatchingUpdater;
import app.animation2.DurationLabel;
import app.animation2.RecomposeUpdater;
import app.animation2.TimeRangeLabel;
import app.animation2.TimerTextLambdas;
import app.overlay.OverlayScreens;
import app.ui.AppComponents;

import java.util.Set;

/**
 * The shield's buttons and its list of guarded apps.
 */
public abstract class Components {
    /**
     * A budget button: disabled while timeBeforeEnabled counts down, showing the minutes and the
     * time left; then enabled, showing the minutes of allowedTime.
     */
    public static final void rangeButton(long allowedTime, long timeBeforeEnabled, e0.o_2 modifier, P5.a_2 onClick, S.q_2 composer, int changed) {
        composer.U(1510434178);
        int dirty = changed;
        // Each parameter owns a two-bit slot (6, 48, 384, 3072). A slot the caller already filled
        // is kept; otherwise the composer's check sets its high bit (4, 32, 256, 2048) or its low
        // bit (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty |= composer.f(allowedTime) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(timeBeforeEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 and each slot's low bit. Equality with 1170 holds only when every check
        // gave its low bit (2|16|128|1024 = 1170) and bit 1 is clear.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            // One minutes value feeds both labels. timeBeforeEnabled goes straight to the button.
            long minutes = Z5.a_2.j(allowedTime, Z5.c_2.MINUTES);
            AppComponents.TimedSelectableButton(onClick, modifier, timeBeforeEnabled, a0.f.b(-1288394451, new DurationLabel(minutes), composer),
                    a0.f.b(1067839212, new TimeRangeLabel(allowedTime, minutes), composer), true, false, composer, 0);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeUpdater(allowedTime, timeBeforeEnabled, modifier, onClick, changed);
        }
    }

    /**
     * The icons of the packages in apps above their labels.
     */
    public static final void appSelectionList(Set<String> apps, S.q_2 composer, int changed) {
        composer.U(-1970717254);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(apps) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // dirty & 14 keeps the slot for apps and 48 fills the next slot; for example, dirty 4
            // gives 52. The preview is emitted before the list, and both get the same set and
            // flags.
            OverlayScreens.SetPreview(apps, e0.l_2.c, composer, dirty & 14 | 48);
            OverlayScreens.SetList(apps, e0.l_2.c, composer, dirty & 14 | 48);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingUpdater(apps, changed, 0);
        }
    }

    /**
     * The button that takes the user home instead of using the app.
     */
    public static final void clickableIcon(P5.a_2 onClick, S.q_2 composer, int changed) {
        composer.U(-1173963406);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(onClick) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // onClick's slot is kept and the fixed 24624 is ORed in. The text always comes from
            // TEXT_LAMBDA.
            AppComponents.SelectableButton(onClick, e0.l_2.c, true, false, TimerTextLambdas.TEXT_LAMBDA, composer, dirty & 14 | 24624);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionUpdater(onClick, changed, 0);
        }
    }
}
