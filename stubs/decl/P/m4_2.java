// Declaration: androidx.compose.material3.TimePickerState.
package P;

import stubs.Real;

@Real("androidx.compose.material3.TimePickerState")
public interface m4_2 {
    @Real("getMinute")
    int a();

    @Real("getHour")
    int i();
}
