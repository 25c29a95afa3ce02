// Declaration: Vico CartesianValueFormatter.
package s5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter")
public interface K_2 {
}
