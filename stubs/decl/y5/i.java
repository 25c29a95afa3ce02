// Declaration: Vico MarkerCorneredShape.
package y5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.shape.MarkerCorneredShape")
public class i extends e_2 {
    /** MarkerCorneredShape(corner) with the default tick size: a bridge. */
    @Real(value = "markerShape", owner = "bridges.Charts")
    public i(a_2 corner) {}
}
