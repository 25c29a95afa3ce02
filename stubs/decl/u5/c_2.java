// Declaration: Vico DefaultCartesianMarker.
package u5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker")
public class c_2 {
    @Real("<init>")
    public c_2(w5.d_2 label, com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker.ValueFormatter valueFormatter,
            b_2 labelPosition, P5.c_2 indicator, float indicatorSizeDp, w5.a_2 guideline) {}
}
