// Declaration: the initial value of rememberDatePickerState (inlined by R8), a function that makes
// the picker's state: a bridge.
package P;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0")
public class m1_2 {
    @Real(value = "datePickerState", owner = "bridges.Material")
    public m1_2(Long selectedDateMillis, Long displayedMonthMillis, V5.g_2 yearRange, int displayMode,
            B0_2 selectableDates, java.util.Locale locale) {}
}
