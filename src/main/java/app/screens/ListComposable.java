package app.screens;

import app.monitor.AppSettings;

import java.util.List;

public final class ListComposable implements P5.g_2 {
    public final AppSettings navController;
    public final List items;

    public ListComposable(AppSettings navController, List list) {
        this.navController = navController;
        this.items = list;
    }

    /**
     * Both arguments are checked for null first. The fourth argument is unboxed and its value
     * discarded.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        r.h_2 scope = (r.h_2) obj;
        Z1.h_2 entry = (Z1.h_2) obj2;
        S.q_2 composer = (S.q_2) obj3;
        ((Number) obj4).intValue();
        Q5.j.f(scope, "$this$composable");
        Q5.j.f(entry, "it");
        UsageCalculator.listScreen(this.navController, this.items, composer, 0);
        return A5.A_2.a;
    }

}
