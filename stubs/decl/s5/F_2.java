// Declaration: Vico CartesianChartRanges.Empty.
package s5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges$Empty")
public class F_2 {
    @Real("INSTANCE") public static F_2 a;
}
