// Declaration: Vico Zoom.max(zoom, Zoom.Content).
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.Zoom")
public class K_2 {
    @Real(value = "atLeastContent", owner = "bridges.Charts")
    public K_2(J_2 zoom) {}
}
