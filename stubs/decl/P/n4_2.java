// Declaration: androidx.compose.material3.TimePickerState (the type TimePicker takes).
package P;

import stubs.Real;

@Real("androidx.compose.material3.TimePickerState")
public interface n4_2 {
}
