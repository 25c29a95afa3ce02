// Declaration: Vico DefaultCartesianMarker.LabelPosition.
package u5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker$LabelPosition")
public class b_2 {
    @Real("Top") public static b_2 Top;
}
