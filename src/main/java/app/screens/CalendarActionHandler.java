/*
 * Holds the arguments for one AppScreens picker dialog call and replays them through h with
 * whatever composer that call receives.
 */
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
    public final P5.a_2 onDismiss;
    public final P5.c_2 onChange;
    /**
     * The changed bits the dialog was first called with. h never passes them on as they are, but
     * only through updateChangedFlags after bit 0 is set.
     */
    public final int flags;

    public CalendarActionHandler(Calendar calendar, P5.a_2 onDismiss, P5.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.date = calendar;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * changedArg is cast to Integer and unboxed, so a non-Integer throws ClassCastException, but
     * its value is dropped; only the stored flags decide the changed bits.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before the flags reach RecomposeScopeImplKt.updateChangedFlags. For example, flags 6 becomes
                // 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppScreens.timePickerDialog(this.date, this.onDismiss, this.onChange, composer, changed);
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Same flag handling as kind 0; the only difference is that the date picker dialog
                // is called. For example, kind 1 or kind -5 both end up here.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppScreens.datePickerDialog(this.date, this.onDismiss, this.onChange, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
