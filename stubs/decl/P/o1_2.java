// Declaration: androidx.compose.material3.DatePickerState.
package P;

import stubs.Real;
import androidx.compose.runtime.MutableState;

@Real("androidx.compose.material3.DatePickerState")
public abstract class o1_2 {
    /** The state that holds selectableDates, which rememberDatePickerState (inlined) sets: a bridge. */
    @Real(value = "selectableDates", owner = "bridges.Material", getter = true) public MutableState c;

    @Real("getSelectedDateMillis")
    public abstract Long b();
}
