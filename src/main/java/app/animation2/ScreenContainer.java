/*
 * Builds a screen in two nested layers with one class. Any non-zero index wraps
 * AppComponents.Background around a content lambda that is a new ScreenContainer with index 0.
 * Index 0 lays out a container whose content is a SettingsContent in mode 0, built from the same
 * apps, action and onChange. Each layer calls composer.N() and draws nothing when its flag test
 * passes and composer.y() returns true.
 */
package app.animation2;

import app.ui.AppComponents;

import java.util.Set;
import kotlin.Unit;

public final class ScreenContainer implements P5.e_2 {
    public final int index;
    public final Set apps;
    public final P5.a_2 action;
    public final P5.c_2 onChange;

    public ScreenContainer(Set apps, P5.a_2 action, P5.c_2 onChange, int index) {
        this.index = index;
        this.apps = apps;
        this.action = action;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int index = this.index;
        S.q_2 composer = (S.q_2) composerArg;

        switch (index) {
            case 0: {
                int flags = ((Number) changedArg).intValue();

                // Example: flags 0b10 with composer.y() true are skipped, while 0b11 or 0b00 are
                // always drawn.
                if ((flags & 0b11) == 0b10 && composer.y()) {
                    composer.N();
                    break;
                }
                y.e_2 arrangement = y.k_2.e;
                e0.o_2 basePadding = androidx.compose.foundation.layout.a_2.k(u0.c_2.X(androidx.compose.foundation.layout.c_2.c, u0.c_2.T(composer)), 0b10000);

                // SettingsContent's constructor takes (data, state, action, mode), so apps becomes
                // its data, action its state and onChange its action. This matches mode 0's casts
                // of state to P5.a_2 and action to P5.c_2.
                y.F_2.a(
                        basePadding,
                        arrangement,
                        arrangement,
                        0,
                        0,
                        null,
                        a0.f.b(-1487249508, new SettingsContent(apps, action, onChange, 0), composer),
                        composer,
                        0b00011000_00000001_10110000
                );
                break;
            }

            default: {
                int flags = ((Number) changedArg).intValue();

                if ((flags & 0b11) == 0b10 && composer.y()) {
                    composer.N();
                    break;
                }
                // The inner ScreenContainer always gets index 0, so the nesting stops after one
                // level.
                AppComponents.Background(null, a0.f.b(-846560863, new ScreenContainer(apps, action, onChange, 0), composer), composer, 48);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
