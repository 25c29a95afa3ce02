package app.screens;

import app.monitor.AppSettings;
import app.monitor.PermissionsManager;

import java.util.List;
import java.util.Set;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route content for the navigation screen; it captures the settings, the installed and
 * enabled apps and the permissions manager.
 */
public final class NavigationComposable implements P5.g_2 {
    public final AppSettings settings;
    public final List installedApps;
    public final Set enabledApps;
    public final PermissionsManager permissionsManager;

    public NavigationComposable(AppSettings settings, List installedApps, Set enabledApps, PermissionsManager permissionsManager) {
        this.settings = settings;
        this.installedApps = installedApps;
        this.enabledApps = enabledApps;
        this.permissionsManager = permissionsManager;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AppSettings settings = this.settings;
        List installedApps = this.installedApps;
        Set enabledApps = this.enabledApps;
        // The remembered callback is rebuilt only when the permissions manager changed or nothing is cached
        // yet. Otherwise the stored one is reused across recompositions.
        composer.S(5004770);
        PermissionsManager permissionsManager = this.permissionsManager;
        boolean changed = composer.i(permissionsManager);
        Object value = composer.I();
        if (changed || value == S.m_2.a) {
            value = new PermissionRequestHandler(permissionsManager, 1);
            composer.c0(value);
        }
        P5.c_2 onDisable = (P5.c_2) value;
        composer.q(false);
        AppScreens.showAppList(settings, installedApps, enabledApps, onDisable, composer, 0);
        return Unit.INSTANCE;
    }
}
