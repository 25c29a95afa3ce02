/*
 * Builds the navigation graph: given a NavGraphBuilder, l adds three destinations by route string,
 * each with a new composable object made from the fields captured at construction. Home receives
 * all four values, Stats only the settings and installed apps, and ThemeChooser only the settings.
 */
package app.screens;

import java.util.List;
import java.util.Set;

import app.monitor.AppSettings;
import app.monitor.PermissionsManager;
import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the three NavHost destinations, all sharing the same settings. These route strings
 * must match the Screen names that NavigateAction navigates to, or navigation throws.
 */
public final class AppNavGraph implements P5.c_2 {
    public final AppSettings settings;
    public final List installedApps;
    public final Set enabledApps;
    public final PermissionsManager permissionsManager;

    public AppNavGraph(AppSettings settings, List installedApps, Set enabledApps, PermissionsManager permissionsManager) {
        this.settings = settings;
        this.installedApps = installedApps;
        this.enabledApps = enabledApps;
        this.permissionsManager = permissionsManager;
    }

    /**
     * Each call creates new composable instances from the same final fields and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object l(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // A null builder fails here, before any destination is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        z4.b_2.o(builder, "Home", new a0.a_2(-575285064, new NavigationComposable(this.settings, this.installedApps, this.enabledApps, this.permissionsManager), true));
        z4.b_2.o(builder, "Stats", new a0.a_2(456101985, new ListComposable(this.settings, this.installedApps), true));
        z4.b_2.o(builder, "ThemeChooser", new a0.a_2(-1147901888, new SettingsComposable(this.settings), true));
        return Unit.INSTANCE;
    }
}
