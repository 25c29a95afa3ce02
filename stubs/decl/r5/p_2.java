// Declaration: Vico HorizontalAxis.
package r5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis")
public class p_2 {
    /** HorizontalAxis.bottom(...) (the constructor with the position is protected): a bridge. */
    @Real(value = "bottomAxis", owner = "bridges.Charts")
    public p_2(w5.a_2 line, w5.d_2 label, float labelRotationDegrees, s5.K_2 valueFormatter, w5.a_2 tick, float tickLengthDp,
            w5.a_2 guideline, l_2 itemPlacer, j size, w5.d_2 titleComponent, CharSequence title) {}
}
