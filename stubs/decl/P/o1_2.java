// Declaration: androidx.compose.material3.DatePickerState.
package P;

import stubs.Real;

@Real("androidx.compose.material3.DatePickerState")
public interface o1_2 {
    @Real("getSelectedDateMillis")
    Long b();
}
