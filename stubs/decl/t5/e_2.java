// Declaration: Vico ColumnCartesianLayer.MergeMode.Stacked.
package t5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer$MergeMode$Stacked")
public class e_2 {
    @Real("INSTANCE") public static e_2 a;
}
