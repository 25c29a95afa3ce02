package app.screens;

import app.monitor.AppSettings;

public final class SettingsComposable implements P5.g_2 {
    public final AppSettings navController;

    public SettingsComposable(AppSettings appSettings) {
        this.navController = appSettings;
    }

    /**
     * Checks scope and entry for null, ignores the fourth argument, then draws the settings
     * screen.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        r.h_2 scope = (r.h_2) obj;
        Z1.h_2 entry = (Z1.h_2) obj2;
        S.q_2 composer = (S.q_2) obj3;
        ((Number) obj4).intValue();
        Q5.j.f(scope, "$this$composable");
        Q5.j.f(entry, "it");
        UsageCalculator.settingsScreen(this.navController, composer, 0);
        return A5.A_2.a;
    }
}
