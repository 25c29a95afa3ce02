package app.screens;

import java.util.Calendar;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * kind 0 renders AppScreens.timePickerDialog and any other kind renders AppScreens.datePickerDialog.
 * Both get the same date and callbacks.
 */
public final class CalendarActionHandler implements P5.e_2 {
    public final int kind;
    public final Calendar date;
    public final P5.a_2 onReset;
    public final P5.c_2 onDateChange;
    public final int flags;

    public CalendarActionHandler(Calendar calendar, P5.a_2 onReset, P5.c_2 onDateChange, int flags, int kind) {
        this.kind = kind;
        this.date = calendar;
        this.onReset = onReset;
        this.onDateChange = onDateChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the flags reach RecomposeScopeImplKt.updateChangedFlags. For example, flags 6 becomes
                // 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Calendar calendar = this.date;
                P5.a_2 resetAction = this.onReset;
                P5.c_2 changeAction = this.onDateChange;
                AppScreens.timePickerDialog(calendar, resetAction, changeAction, composer, changed);
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Calendar calendar2 = this.date;
                P5.a_2 resetAction2 = this.onReset;
                P5.c_2 changeAction2 = this.onDateChange;
                AppScreens.datePickerDialog(calendar2, resetAction2, changeAction2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
