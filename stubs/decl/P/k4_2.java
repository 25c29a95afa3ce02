// Declaration: androidx.compose.material3.TimePickerKt (TimePicker).
package P;

import stubs.Real;

@Real("androidx.compose.material3.TimePickerKt")
public class k4_2 {
    /** The default mask R8 dropped: modifier, colors, layoutType. */
    @Real(value = "TimePicker-mT9BvqQ", pad = {14})
    public static void g(n4_2 state, e0.o_2 modifier, androidx.compose.material3.TimePickerColors colors,
            int layoutType, S.q_2 composer, int changed) {}

    @Real("rememberTimePickerState")
    public static m4_2 rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour, S.q_2 composer,
            int changed, int defaults) { return null; }
}
