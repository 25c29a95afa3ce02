/*
 * A callback that writes its argument into one MutableState and returns Unit. kind only sets the
 * type the argument must have: String for 0, Calendar for 1 and ThemeFilter for any other value.
 */
package app.screens;

import java.util.Calendar;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetValueCallback implements P5.c_2 {
    public final int kind;
    public final MutableState state;

    public SetValueCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // P5.c_2
    public final Object l(Object value) {
        switch (kind) {
            case 0:
                // A value of the wrong type for kind throws ClassCastException, and a null value
                // fails the Kotlin non-null check before the state is touched.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            case 1:
                Calendar calendar = (Calendar) value;
                Intrinsics.checkNotNullParameter(calendar, "it");
                this.state.setValue(calendar);
                return Unit.INSTANCE;
            default:
                ThemeFilter filter = (ThemeFilter) value;
                Intrinsics.checkNotNullParameter(filter, "it");
                this.state.setValue(filter);
                return Unit.INSTANCE;
        }
    }
}
