/*
 * Route content for the settings screen. f checks that the scope and the back stack entry are
 * non-null and casts the change flag, then drops it. It then calls UsageCalculator.settingsScreen
 * with the captured settings and the composer.
 */
package app.screens;

import app.monitor.AppSettings;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsComposable implements P5.g_2 {
    public final AppSettings settings;

    public SettingsComposable(AppSettings settings) {
        this.settings = settings;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        UsageCalculator.settingsScreen(this.settings, composer, 0);
        return Unit.INSTANCE;
    }
}
