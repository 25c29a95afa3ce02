package app.screens;

import java.util.Calendar;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind behaves alike: clear the state to false, then pass the chosen Calendar on to
 * onChange.
 */
public final class ResetCallback implements P5.c_2 {
    public final int kind;
    public final P5.c_2 onChange;
    public final MutableState state;

    public ResetCallback(P5.c_2 onChange, MutableState state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                Calendar pickedTime = (Calendar) value;
                Intrinsics.checkNotNullParameter(pickedTime, "it");
                // The state is cleared before the callback runs, so onChange already sees
                // false.
                this.state.setValue(Boolean.FALSE);
                this.onChange.l(pickedTime);
                return Unit.INSTANCE;
            default:
                Calendar pickedDate = (Calendar) value;
                Intrinsics.checkNotNullParameter(pickedDate, "it");
                this.state.setValue(Boolean.FALSE);
                this.onChange.l(pickedDate);
                return Unit.INSTANCE;
        }
    }
}
