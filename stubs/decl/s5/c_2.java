// Declaration: Vico CartesianChartModel.
package s5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel")
public class c_2 {
    @Real(value = "getExtraStore", getter = true) public x5.e_2 d;
}
