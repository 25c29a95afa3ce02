// Declaration: Vico AlignedHorizontalAxisItemPlacer.
package r5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.axis.AlignedHorizontalAxisItemPlacer")
public class a_2 {
    @Real("<init>")
    public a_2(P5.c_2 spacing, P5.c_2 offset, boolean shiftExtremeLines, boolean addExtremeLabelPadding) {}
}
