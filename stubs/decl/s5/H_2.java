// Declaration: Vico CartesianLayerRangeProvider.
package s5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider")
public interface H_2 {
}
