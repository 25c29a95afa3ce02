// Declaration: Vico ColumnCartesianLayer.ColumnProvider.
package t5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer$ColumnProvider")
public class c_2 {
    /** ColumnProvider.series(columns): a bridge. */
    @Real(value = "columnSeries", owner = "bridges.Charts")
    public c_2(java.util.List columns) {}
}
