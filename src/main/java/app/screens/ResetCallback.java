package app.screens;

import java.util.Calendar;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind behaves alike: clear the state to false, then pass the chosen Calendar on to
 * onDateChange.
 */
public final class ResetCallback implements P5.c_2 {
    public final int kind;
    public final P5.c_2 onDateChange;
    public final MutableState state;

    public ResetCallback(P5.c_2 onDateChange, MutableState state, int kind) {
        this.kind = kind;
        this.onDateChange = onDateChange;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                Calendar calendar = (Calendar) value;
                Intrinsics.checkNotNullParameter(calendar, "it");
                // The state is cleared before the callback runs, so onDateChange already sees
                // false.
                this.state.setValue(Boolean.FALSE);
                this.onDateChange.l(calendar);
                return Unit.INSTANCE;
            default:
                Calendar calendar2 = (Calendar) value;
                Intrinsics.checkNotNullParameter(calendar2, "it");
                this.state.setValue(Boolean.FALSE);
                this.onDateChange.l(calendar2);
                return Unit.INSTANCE;
        }
    }
}
