package app.effects.wander;

import app.compose.internal.BackgroundBoxContent;
import app.compose.internal.ComposableDispatcher;
import app.monitor.AnnoyanceParams;
import app.monitor.ScreenModel;

/**
 * The nyan cat crosses the screen again and again under its dialog.
 */
public abstract class WanderEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Q5.j.f(params, "params");
        composer.U(-1575635231);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(params) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(5004770);
            Object model = composer.I();
            if ((dirty & 14) == 4 || model == S.m_2.a) {
                model = new ScreenModel(null, null, params);
                composer.c0(model);
            }
            composer.q(false);
            S5.a_2.b(null, a0.f.b(1792680284, new BackgroundBoxContent((ScreenModel) model, 10), composer), composer, 48);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(params, changed, 9);
        }
    }
}
