package app.screens;

import app.monitor.AppSettings;

import java.util.List;

public final class ListComposable implements P5.g_2 {
    public final AppSettings settings;
    public final List installedApps;

    public ListComposable(AppSettings settings, List installedApps) {
        this.settings = settings;
        this.installedApps = installedApps;
    }

    /**
     * Both arguments are checked for null first. The fourth argument is unboxed and its value
     * discarded.
     */
    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.h_2 scope = (r.h_2) scopeArg;
        Z1.h_2 entry = (Z1.h_2) entryArg;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        Q5.j.f(scope, "$this$composable");
        Q5.j.f(entry, "it");
        UsageCalculator.listScreen(this.settings, this.installedApps, composer, 0);
        return A5.A_2.a;
    }

}
