// Declaration: Vico VerticalAxis.
package r5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis")
public class s_2 {
}
