// Declaration: Vico Zoom.fixed(factor).
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.Zoom")
public class J_2 {
    @Real(value = "fixedZoom", owner = "bridges.Charts")
    public J_2(float factor) {}
}
