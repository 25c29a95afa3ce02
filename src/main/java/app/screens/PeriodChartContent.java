/*
 * Card-body lambda for the Stats usage card: it takes the column scope, composer and change flags
 * as plain objects, casts them, and passes the three values fixed at construction to
 * StatsScreenKt.PeriodChart.
 */
package app.screens;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the usage card of showPeriodChart: the period selector, the chart and the average use
 * of the enabledCount guarded apps.
 */
public final class PeriodChartContent implements P5.f {
    public final int enabledCount;
    public final AppsUsage usage;
    public final P5.c_2 onSelect;

    public PeriodChartContent(int enabledCount, AppsUsage usage, P5.c_2 onSelect) {
        this.enabledCount = enabledCount;
        this.usage = usage;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // If the flags masked with 17 equal 16 (for example changed 16) and composer.y() is true,
        // composer.N() is called and no body is emitted; a value like 17 or 0 always draws
        // PeriodChart with flags 0.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            StatsScreenKt.PeriodChart(this.enabledCount, this.usage, this.onSelect, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
