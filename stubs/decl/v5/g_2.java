// Declaration: R8's class-initialisation read before each inlined Fill creation (no value): a
// bridge field.
package v5;

import stubs.Real;

@Real("java.lang.Object")
public class g_2 {
    @Real(value = "FILL_INIT", owner = "bridges.Charts") public static int a;
}
