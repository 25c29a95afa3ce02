// Declaration: Vico CartesianValueFormatter.Companion.
package s5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter$Companion")
public class J_2 {
    /** decimal() with its default pattern, as the formatter form the app holds: a bridge. */
    @Real(value = "decimal", owner = "bridges.Charts")
    public static K_2 a() { return null; }
}
