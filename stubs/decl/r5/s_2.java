// Declaration: Vico VerticalAxis.
package r5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis")
public class s_2 {
    /** VerticalAxis.start(...) (the constructor with the position is protected): a bridge. */
    @Real(value = "startAxis", owner = "bridges.Charts")
    public s_2(w5.a_2 line, w5.d_2 label, float labelRotationDegrees, q_2 horizontalLabelPosition, v5.p_2 verticalLabelPosition,
            s5.K_2 valueFormatter, w5.a_2 tick, float tickLengthDp, w5.a_2 guideline, o_2 itemPlacer, j size,
            w5.d_2 titleComponent, CharSequence title) {}
}
