/*
 * Draws one Stats list item by calling AppScreens.showPeriodChart with the stored usage, enabled
 * count and selection callback.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The usage item of the Stats list: the card with the chart of the enabledCount guarded apps.
 */
public final class AppsUsageItemContent implements P5.f {
    public final AppsUsage usage;
    public final int enabledCount;
    public final P5.c_2 onSelect;

    public AppsUsageItemContent(AppsUsage usage, int enabledCount, P5.c_2 onSelect) {
        this.usage = usage;
        this.enabledCount = enabledCount;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope must be non-null; Intrinsics throws otherwise.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 is 16+1. With bit 4 set, bit 0 clear and composer.y() true, composer.N() is called
        // instead, as for changed 16. Changed 0 or 17 draws the chart.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            AppScreens.showPeriodChart(this.usage, this.enabledCount, this.onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
