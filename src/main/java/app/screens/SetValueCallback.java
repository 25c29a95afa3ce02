package app.screens;

import java.util.Calendar;

/**
 * One callback class for three state setters. kind fixes the expected value type, and any other
 * type throws ClassCastException.
 */
public final class SetValueCallback implements P5.c_2 {
    public final int kind;
    public final S.Z_2 state;

    public SetValueCallback(S.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // P5.c_2
    public final Object l(Object value) {
        switch (kind) {
            case 0:
                String text = (String) value;
                Q5.j.f(text, "it");
                this.state.setValue(text);
                return A5.A_2.a;
            // kind 1 expects a Calendar; every kind other than 0 and 1 expects a ThemeFilter.
            case 1:
                Calendar calendar = (Calendar) value;
                Q5.j.f(calendar, "it");
                this.state.setValue(calendar);
                return A5.A_2.a;
            default:
                ThemeFilter filter = (ThemeFilter) value;
                Q5.j.f(filter, "it");
                this.state.setValue(filter);
                return A5.A_2.a;
        }
    }
}
