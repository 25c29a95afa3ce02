// Declaration: Vico Zoom.Companion.
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.Zoom$Companion")
public class a_2 {
    @Real(value = "getContent", getter = true) public static com.patrykandpatrick.vico.core.cartesian.Zoom c;
}
