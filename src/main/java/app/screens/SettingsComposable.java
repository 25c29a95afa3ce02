package app.screens;

import app.monitor.AppSettings;

public final class SettingsComposable implements P5.g_2 {
    public final AppSettings settings;

    public SettingsComposable(AppSettings settings) {
        this.settings = settings;
    }

    /**
     * Checks scope and entry for null, ignores the fourth argument, then draws the settings
     * screen.
     */
    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.h_2 scope = (r.h_2) scopeArg;
        Z1.h_2 entry = (Z1.h_2) entryArg;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        Q5.j.f(scope, "$this$composable");
        Q5.j.f(entry, "it");
        UsageCalculator.settingsScreen(this.settings, composer, 0);
        return A5.A_2.a;
    }
}
