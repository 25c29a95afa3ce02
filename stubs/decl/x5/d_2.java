// Declaration: Vico DefaultCartesianLayerDrawingModelInterpolator.
package x5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.data.DefaultCartesianLayerDrawingModelInterpolator")
public class d_2 {
    /** transformationMaps, set as R8 split it out of the constructor: a bridge. */
    @Real(value = "transformationMaps", owner = "bridges.Charts", setter = "setTransformationMaps") public java.util.List a;

    @Real("<init>")
    public d_2() {}
}
