/*
 * Fills a lazy column scope with two entries in a fixed order. First comes a streak header built
 * from the streak stats. Then comes an app usage entry built from the usage data, the enabled
 * count and the selection callback.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements P5.c_2 {
    public final StreakStats streakStats;
    public final AppsUsage appsUsage;
    public final int enabledCount;
    public final P5.c_2 onSelect;

    public LazyListContent(StreakStats streakStats, AppsUsage appsUsage, int enabledCount, P5.c_2 onSelect) {
        this.streakStats = streakStats;
        this.appsUsage = appsUsage;
        this.enabledCount = enabledCount;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object scopeArg) {
        z.g_2 scope = (z.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        StreakStats streakStats = this.streakStats;
        StreakItemContent header = new StreakItemContent(streakStats, 0);
        // Each entry is wrapped in a0.a_2 with its own constant number and handed to z.g_2.X; the
        // header is added before the usage entry.
        z.g_2.X(scope, new a0.a_2(1922867879, header, true));
        int enabledCount = this.enabledCount;
        P5.c_2 onSelect = this.onSelect;
        AppsUsage appsUsage = this.appsUsage;
        AppsUsageItemContent itemContent = new AppsUsageItemContent(appsUsage, enabledCount, onSelect);
        z.g_2.X(scope, new a0.a_2(-1547970274, itemContent, true));
        return Unit.INSTANCE;
    }
}
