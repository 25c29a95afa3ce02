// Declaration: Vico ColumnCartesianLayer.
package t5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer")
public class i {
}
