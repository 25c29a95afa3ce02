package app.screens;

import P.J3_2;
import kotlin.Unit;

/**
 * Slot body chosen by kind: 0 shows app.label as text, 1 shows its average daily use, and
 * any other value shows its icon.
 */
public final class ContentSlot implements P5.e_2 {
    public final int kind;
    public final AppInfo app;

    /**
     * The kind is the second argument. Every value other than 0 and 1 falls to the default
     * branch.
     */
    public ContentSlot(AppInfo app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object h(Object $receiver, Object changed) {
        switch (this.kind) {
            case 0: {
                S.q_2 composer = (S.q_2) $receiver;
                // When the low two bits of changed equal 2 and composer.y() holds, only
                // composer.N() runs and nothing is emitted. Every branch repeats this check.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    J3_2.b(this.app.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) $receiver;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    UsageScreens.DurationText(this.app.dailyAverageUseMs, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) $receiver;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    UsageScreens.AppRow(this.app, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
