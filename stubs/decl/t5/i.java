// Declaration: Vico ColumnCartesianLayer.
package t5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer")
public class i {
    /** drawingModelKey (protected in 2.0.0): a bridge. */
    @Real(value = "drawingModelKey", owner = "bridges.Charts", getter = true) public w2.b_2 l;

    /** The constructor with the drawing-model key (protected in 2.0.0): a bridge. */
    @Real(value = "columnLayer", owner = "bridges.Charts")
    public i(c_2 columnProvider, float columnCollectionSpacingDp, P5.c_2 mergeMode, w5.d_2 dataLabel,
            v5.p_2 dataLabelPosition, s5.K_2 dataLabelValueFormatter, float dataLabelRotationDegrees, s5.H_2 rangeProvider,
            com.patrykandpatrick.vico.core.cartesian.axis.Axis.Position.Vertical verticalAxisPosition, x5.d_2 drawingModelInterpolator,
            w2.b_2 drawingModelKey) {}
}
