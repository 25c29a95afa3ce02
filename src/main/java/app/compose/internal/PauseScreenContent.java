/*
 * Draws a header from pauseHeader and a description from the pauseMinutes plural resource, whose
 * count is SettingsDefaults.fifteenMinutes converted to minutes. When h's change bits allow it,
 * drawing is skipped. The shared INSTANCE is the body wrapped by PauseScreenDefaults.
 */
package app.compose.internal;

import S.q_2;

import app.monitor.SettingsDefaults;

import app.resources.PluralResources;
import app.resources.StringResources;

import app.ui.AppComponents;

import v2.y_2;

import v6.L;
import v6.o_2;
import kotlin.Unit;

@SuppressWarnings("unused")
public final class PauseScreenContent implements P5.e_2 {
    public static final PauseScreenContent INSTANCE = new PauseScreenContent();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Renders unless nothing changed and the composer can skip this group
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            AppComponents.Header((L) StringResources.pauseHeader.getValue(), composer, 0);
            Object[] formatArgs = new Object[1];
            // The duration is converted to a whole-minute count, and that one number both chooses
            // the plural form and fills formatArgs[0].
            long minutes = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
            o_2 plural = (o_2) PluralResources.pauseMinutes.getValue();
            formatArgs[0] = minutes;
            AppComponents.Description(y_2.h(plural, (int) minutes, formatArgs, composer, 0), null, composer, 0, 2);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
