/*
 * Route content for the app list screen. f checks that the scope and the back stack entry are
 * non-null, then calls UsageCalculator.listScreen with the captured settings, the installed apps
 * and the composer.
 */
package app.screens;

import app.monitor.AppSettings;

import java.util.List;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListComposable implements P5.g_2 {
    public final AppSettings settings;
    public final List installedApps;

    public ListComposable(AppSettings settings, List installedApps) {
        this.settings = settings;
        this.installedApps = installedApps;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        UsageCalculator.listScreen(this.settings, this.installedApps, composer, 0);
        return Unit.INSTANCE;
    }

}
