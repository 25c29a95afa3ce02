package app.screens;

public final class LazyListContent implements P5.c_2 {
    public final StreakStats navState;
    public final AppsUsage items;
    public final int itemCount;
    public final P5.c_2 content;

    public LazyListContent(StreakStats streakStats, AppsUsage appsUsage, int i, P5.c_2 function1) {
        this.navState = streakStats;
        this.items = appsUsage;
        this.itemCount = i;
        this.content = function1;
    }

    /**
     * The streak header is added before the usage items, so it always renders first in the column.
     */
    @Override
    public final Object l(Object obj) {
        z.g_2 scope = (z.g_2) obj;
        Q5.j.f(scope, "$this$LazyColumn");
        StreakStats streakStats = this.navState;
        StreakItemContent header = new StreakItemContent(streakStats, 0);
        z.g_2.X(scope, new a0.a_2(1922867879, header, true));
        int i = this.itemCount;
        P5.c_2 function1 = this.content;
        AppsUsage appsUsage = this.items;
        AppsUsageItemContent itemContent = new AppsUsageItemContent(appsUsage, i, function1);
        z.g_2.X(scope, new a0.a_2(-1547970274, itemContent, true));
        return A5.A_2.a;
    }
}
