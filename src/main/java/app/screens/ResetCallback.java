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
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Calendar calendar = (Calendar) obj;
                Q5.j.f(calendar, "it");
                Boolean bool = Boolean.FALSE;
                // The state is cleared before the callback runs, so onDateChange already sees
                // false.
                this.state.setValue(bool);
                this.onDateChange.l(calendar);
                return A5.A_2.a;
            default:
                Calendar calendar2 = (Calendar) obj;
                Q5.j.f(calendar2, "it");
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                this.onDateChange.l(calendar2);
                return A5.A_2.a;
        }
    }
}
