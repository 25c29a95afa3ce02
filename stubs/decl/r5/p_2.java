// Declaration: Vico HorizontalAxis.
package r5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis")
public class p_2 {
}
