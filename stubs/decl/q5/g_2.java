// Declaration: Vico CartesianChart.
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.CartesianChart")
public class g_2 {
}
