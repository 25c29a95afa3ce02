package app.screens;

import java.util.List;
import java.util.Set;

import app.monitor.AppSettings;
import app.monitor.PermissionsManager;

/**
 * Registers the three NavHost destinations, all sharing the same navActions. These route strings
 * must match the Screen names that NavigateAction navigates to, or navigation throws.
 */
public final class AppNavGraph implements P5.c_2 {
    public final AppSettings navActions;
    public final List items;
    public final Set expandedState;
    public final PermissionsManager settings;

    public AppNavGraph(AppSettings appSettings, List list, Set set, PermissionsManager settingsSource) {
        this.navActions = appSettings;
        this.items = list;
        this.expandedState = set;
        this.settings = settingsSource;
    }

    @Override
    public final Object l(Object $this$NavHost) {
        Z1.x_2 builder = (Z1.x_2) $this$NavHost;
        Q5.j.f(builder, "$this$NavHost");
        z4.b_2.o(builder, "Home", new a0.a_2(-575285064, new NavigationComposable(this.navActions, this.items, this.expandedState, this.settings), true));
        z4.b_2.o(builder, "Stats", new a0.a_2(456101985, new ListComposable(this.navActions, this.items), true));
        z4.b_2.o(builder, "ThemeChooser", new a0.a_2(-1147901888, new SettingsComposable(this.navActions), true));
        return A5.A_2.a;
    }
}
