package app.screens;

import app.monitor.AppSettings;
import app.monitor.PermissionsManager;

import java.util.List;
import java.util.Set;

/**
 * Route content for the navigation screen; it captures the settings, items, selection and
 * controller.
 */
public final class NavigationComposable implements P5.g_2 {
    public final AppSettings navController;
    public final List items;
    public final Set selected;
    public final PermissionsManager onClick;

    public NavigationComposable(AppSettings navController, List list, Set set, PermissionsManager onClick) {
        this.navController = navController;
        this.items = list;
        this.selected = set;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        r.h_2 scope = (r.h_2) obj;
        Z1.h_2 entry = (Z1.h_2) obj2;
        S.q_2 composer = (S.q_2) obj3;
        ((Number) obj4).intValue();
        Q5.j.f(scope, "$this$composable");
        Q5.j.f(entry, "it");
        AppSettings appSettings = this.navController;
        List list = this.items;
        Set selected = this.selected;
        // The remembered callback is rebuilt only when the controller changed or nothing is cached
        // yet. Otherwise the stored one is reused across recompositions.
        composer.S(5004770);
        PermissionsManager controller = this.onClick;
        boolean changed = composer.i(controller);
        Object value = composer.I();
        if (changed || value == S.m_2.a) {
            value = new PermissionRequestHandler(controller, 1);
            composer.c0(value);
        }
        P5.c_2 function1 = (P5.c_2) value;
        composer.q(false);
        AppScreens.showAppList(appSettings, list, selected, function1, composer, 0);
        return A5.A_2.a;
    }
}
