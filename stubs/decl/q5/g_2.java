// Declaration: Vico CartesianChart.
package q5;

import stubs.Real;
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis;
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;
import kotlin.collections.EmptyList;
import kotlin.uuid.Uuid;

@Real("com.patrykandpatrick.vico.core.cartesian.CartesianChart")
public class g_2 {
    /**
     * None of these fields is ever set, so each reads null in this stub, unlike the real chart's
     * getters; forEachWithLayer below does nothing.
     */
    @Real(value = "xStepFunction", owner = "bridges.Charts", getter = true) public P5.c_2 f;
    @Real(value = "chartId", owner = "bridges.Charts", getter = true) public Uuid g;
    @Real(value = "persistentMarkerHashCode", owner = "bridges.Charts", getter = true) public Integer h;
    @Real(value = "persistentMarkerMap", owner = "bridges.Charts", getter = true) public java.util.Map i_2;
    @Real(value = "markerTargetHashCode", owner = "bridges.Charts", getter = true) public Integer j_2;
    @Real(value = "rangeUpdateConsumer", owner = "bridges.Charts", getter = true) public V3.a_2 q;

    /** The later constructor with the chart's id and marker state (2.0.0 keeps them private): a bridge. */
    @Real(value = "chart", owner = "bridges.Charts")
    public g_2(t5.i[] layers, VerticalAxis startAxis, com.patrykandpatrick.vico.core.cartesian.axis.Axis topAxis,
            com.patrykandpatrick.vico.core.cartesian.axis.Axis endAxis, HorizontalAxis bottomAxis,
            com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker marker, P5.c_2 layerPadding, v5.h_2 legend,
            EmptyList decorations, P5.e_2 persistentMarkers, P5.c_2 getXStep, Uuid id, Integer persistentMarkerHashCode,
            java.util.Map persistentMarkerMap, Integer markerTargetHashCode) {}

    /** forEachWithLayer (protected in 2.0.0): a bridge. */
    @Real(value = "forEachWithLayer", owner = "bridges.Charts")
    public void a(CartesianChartModel model, V3.a_2 consumer) {}
}
