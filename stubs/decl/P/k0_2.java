// Declaration: the save half of DatePickerStateImpl's saver, which rememberDatePickerState (inlined
// by R8) passes to listSaver: a bridge.
package P;

import stubs.Real;

@Real("java.lang.Object")
public class k0_2 {
    @Real(value = "datePickerSave", owner = "bridges.Material", getter = true) public static P5.e_2 Q_3;
}
