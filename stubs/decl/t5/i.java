// Declaration: Vico ColumnCartesianLayer.
package t5;

import stubs.Real;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;
import com.patrykandpatrick.vico.core.common.component.TextComponent;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

/**
 * The constructor body is empty and l is never set, so l reads null here, unlike the real layer,
 * which keeps its key.
 */
@Real("com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer")
public class i {
    /** drawingModelKey (protected in 2.0.0): a bridge. */
    @Real(value = "drawingModelKey", owner = "bridges.Charts", getter = true) public ExtraStore.Key l;

    /** The constructor with the drawing-model key (protected in 2.0.0): a bridge. */
    @Real(value = "columnLayer", owner = "bridges.Charts")
    public i(com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer.ColumnProvider columnProvider, float columnCollectionSpacingDp, P5.c_2 mergeMode, TextComponent dataLabel,
            com.patrykandpatrick.vico.core.common.Position.Vertical dataLabelPosition, bridges.Charts.ValueFormatter dataLabelValueFormatter, float dataLabelRotationDegrees, CartesianLayerRangeProvider rangeProvider,
            com.patrykandpatrick.vico.core.cartesian.axis.Axis.Position.Vertical verticalAxisPosition, x5.d_2 drawingModelInterpolator,
            ExtraStore.Key drawingModelKey) {}
}
