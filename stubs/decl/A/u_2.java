// Declaration: material3's lambdas R8 merged into one class with a kind (19 restores a
// DatePickerState from its saved list): a bridge.
package A;

import stubs.Real;

@Real("kotlin.jvm.functions.Function1")
public class u_2 implements P5.c_2 {
    @Real(value = "datePickerRestore", owner = "bridges.Material")
    public u_2(Object selectableDates, int kind, java.util.Locale locale) {}

    @Real("invoke")
    public Object l(Object p1) { return null; }
}
