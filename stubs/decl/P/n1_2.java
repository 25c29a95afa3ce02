// Declaration: androidx.compose.material3.DatePickerKt (DatePicker).
package P;

import stubs.Real;

@Real("androidx.compose.material3.DatePickerKt")
public class n1_2 {
    /** R8's class-initialisation trigger of DatePickerKt; its value is not used. */
    @Real(value = "getRecommendedSizeForAccessibility", getter = true) public static float a_3;

    /** The default mask R8 dropped: modifier, dateFormatter, title, headline, showModeToggle, colors. */
    @Real(value = "DatePicker", pad = {126})
    public static void b(o1_2 state, e0.o_2 modifier, androidx.compose.material3.DatePickerFormatter dateFormatter,
            a0.a_2 title, a0.a_2 headline, boolean showModeToggle, androidx.compose.material3.DatePickerColors colors,
            S.q_2 composer, int changed) {}
}
