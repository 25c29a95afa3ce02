// Declaration: Vico CartesianChartRanges, as MutableCartesianChartRanges.toImmutable() makes it.
package s5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges")
public class V_2 {
    @Real(value = "toImmutable", owner = "com.patrykandpatrick.vico.core.cartesian.data.MutableCartesianChartRangesKt")
    public V_2(U_2 ranges) {}
}
