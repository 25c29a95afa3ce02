// Declaration: androidx.compose.material3.DatePickerState.
package P;

import stubs.Real;

@Real("androidx.compose.material3.DatePickerState")
public abstract class o1_2 {
    /** The state that holds selectableDates, which rememberDatePickerState (inlined) sets: a bridge. */
    @Real(value = "selectableDates", owner = "bridges.Material", getter = true) public S.Z_2 c;

    @Real("getSelectedDateMillis")
    public abstract Long b();
}
