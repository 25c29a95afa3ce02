// Declaration: androidx.compose.material3.DatePickerKt (DatePicker).
package P;

import stubs.Real;

@Real("androidx.compose.material3.DatePickerKt")
public class n1_2 {
    /** The call site lacks the trailing default mask (see the report). */
    @Real("DatePicker")
    public static void b(o1_2 state, e0.o_2 modifier, androidx.compose.material3.DatePickerFormatter dateFormatter,
            a0.a_2 title, a0.a_2 headline, boolean showModeToggle, androidx.compose.material3.DatePickerColors colors,
            S.q_2 composer, int changed) {}
}
