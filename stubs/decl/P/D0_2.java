// Declaration: androidx.compose.material3.DatePickerDefaults.
package P;

import stubs.Real;

@Real("androidx.compose.material3.DatePickerDefaults")
public class D0_2 {
    @Real(value = "getYearRange", getter = true) public static V5.g_2 b;
    @Real(value = "getAllDates", getter = true) public static B0_2 c;
}
