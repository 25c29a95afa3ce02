package app.screens;

import java.util.Calendar;

/**
 * Every kind behaves alike: clear the state to false, then pass the chosen Calendar on to
 * onDateChange.
 */
public final class ResetCallback implements P5.c_2 {
    public final int kind;
    public final P5.c_2 onDateChange;
    public final S.Z_2 state;

    public ResetCallback(P5.c_2 onDateChange, S.Z_2 state, int kind) {
        this.kind = kind;
        this.onDateChange = onDateChange;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0:
                Calendar calendar = (Calendar) value;
                Q5.j.f(calendar, "it");
                // The state is cleared before the callback runs, so onDateChange already sees
                // false.
                this.state.setValue(Boolean.FALSE);
                this.onDateChange.l(calendar);
                return A5.A_2.a;
            default:
                Calendar calendar2 = (Calendar) value;
                Q5.j.f(calendar2, "it");
                this.state.setValue(Boolean.FALSE);
                this.onDateChange.l(calendar2);
                return A5.A_2.a;
        }
    }
}
