// Declaration: Vico Position.Vertical.
package v5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.Position$Vertical")
public class p_2 {
    @Real("Top") public static p_2 Top;
    @Real("Center") public static p_2 Center;
}
