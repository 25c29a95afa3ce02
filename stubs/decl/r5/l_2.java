// Declaration: Vico HorizontalAxis.ItemPlacer.
package r5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis$ItemPlacer")
public interface l_2 {
}
