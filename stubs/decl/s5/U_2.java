// Declaration: Vico MutableCartesianChartRanges, with the field writes of its reset().
package s5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.data.MutableCartesianChartRanges")
public class U_2 {
    /** _minX and _maxX, private in 2.0.0: bridges. */
    @Real(value = "_minX", owner = "bridges.Charts", setter = "setMinX") public Double a;
    @Real(value = "_maxX", owner = "bridges.Charts", setter = "setMaxX") public Double b;
    @Real(value = "yRanges", setter = "setYRanges$core_release") public java.util.Map c;
    @Real(value = "xStep", setter = "setXStep") public double d;
}
