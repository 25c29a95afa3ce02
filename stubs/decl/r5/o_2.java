// Declaration: Vico VerticalAxis.ItemPlacer (a DefaultVerticalAxisItemPlacer).
package r5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis$ItemPlacer")
public class o_2 {
    /** DefaultVerticalAxisItemPlacer(Mode.Step(step), shiftTopLines): a bridge. */
    @Real(value = "verticalItemPlacer", owner = "bridges.Charts")
    public o_2(n_2 mode, boolean shiftTopLines) {}
}
