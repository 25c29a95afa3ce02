// Declaration: androidx.compose.material3.TimePickerKt (TimePicker).
package P;

import stubs.Real;
import androidx.compose.material3.TimePickerState;

@Real("androidx.compose.material3.TimePickerKt")
public class k4_2 {
    /** The default mask R8 dropped: modifier, colors, layoutType. */
    @Real(value = "TimePicker-mT9BvqQ", pad = {14})
    public static void g(TimePickerState state, e0.o_2 modifier, androidx.compose.material3.TimePickerColors colors,
            int layoutType, S.q_2 composer, int changed) {}

    /**
     * Null here, unlike the real one, which returns a remembered TimePickerState.
     */
    @Real("rememberTimePickerState")
    public static TimePickerState rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour, S.q_2 composer,
            int changed, int defaults) { return null; }
}
