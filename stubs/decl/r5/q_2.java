// Declaration: Vico VerticalAxis.HorizontalLabelPosition.
package r5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis$HorizontalLabelPosition")
public class q_2 {
    @Real("Outside") public static q_2 Outside;
}
