/*
 * Lazy-list item lambda for the Stats list: it casts the item scope, composer and change flags
 * from plain objects and draws UsageCalculator.StreakSection for the stats held at construction.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items of the Stats list, picked by kind: 0 is the streak card.
 */
public final class StreakItemContent implements P5.f {
    public final StreakStats stats;
    public final int kind;

    public StreakItemContent(StreakStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws at once if the item scope is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masked flags of 16 with composer.y() true lead to composer.N() and no section; any other
        // case draws it with flags 0.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            UsageCalculator.StreakSection(this.stats, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
