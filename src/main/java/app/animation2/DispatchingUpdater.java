/*
 * Holds an untyped value, captured flags and an index. On each h call it casts value to the type
 * the chosen composable expects and passes it on with the composer and recomputed flags. Indexes 0
 * to 6 pick fixed targets; 7 and every other int, including negatives, reach StreakSection. The
 * changedArg given to h is unboxed and its value discarded. A value whose type does not match its
 * branch fails with ClassCastException when h runs, not when the object is built.
 */
package app.animation2;

import java.util.Set;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

// Restarts the composable picked by index with updated change flags.
public final class DispatchingUpdater implements P5.e_2 {
    public final int index;
    /**
     * The cast applied depends on index: Set for 0, BotMessageType for 1, UserResponse for 2,
     * String for 3, v6.L for 4, AppInfo for 5, AppsUsage for 6, and StreakStats otherwise.
     */
    public final Object value;
    /**
     * Captured once and used for every h call in place of the changedArg that h receives.
     */
    public final int changed;

    /**
     * The parameter order puts index last, unlike the field order.
     */
    public DispatchingUpdater(Object value, int changed, int index) {
        this.index = index;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int index = this.index;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (index) {
            case 0: {
                // Bit 0 is forced on before the flags go to RecomposeScopeImplKt.updateChangedFlags. For example, changed 0b110
                // becomes 0b111. Every branch repeats this step.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The unchecked Set cast does not inspect the elements, so a non-String entry
                // fails only later, where it is read as a String.
                app.widgets.Components.appSelectionList((Set<String>) value, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.ui.ChatComposables.BotMessage((app.ui.BotMessageType) value, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.ui.ChatComposables.ResponseRow((app.ui.UserResponse) value, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.ui.AppComponents.Caption((String) value, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.ui.AppComponents.Header((v6.L) value, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.screens.UsageScreens.AppRow((app.screens.AppInfo) value, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.screens.UsageCalculator.renderChartWithLegend((app.screens.AppsUsage) value, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7:
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.screens.UsageCalculator.StreakSection((app.screens.StreakStats) value, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
