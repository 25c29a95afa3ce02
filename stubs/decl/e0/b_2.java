// Declaration: androidx.compose.ui.Alignment$Companion (its values, read as static fields).
package e0;

import stubs.Real;

@Real("androidx.compose.ui.Alignment$Companion")
public final class b_2 {
    /**
     * Every value is null here, so all compare equal, where Compose gives distinct non-null
     * alignments.
     */
    @Real(value = "getTopStart", getter = true) public static g_2 x;
    @Real(value = "getTopCenter", getter = true) public static g_2 y;
    @Real(value = "getTopEnd", getter = true) public static g_2 z;
    @Real(value = "getCenter", getter = true) public static g_2 B;
    @Real(value = "getBottomStart", getter = true) public static g_2 D;
    @Real(value = "getBottomCenter", getter = true) public static g_2 E;
    @Real(value = "getBottomEnd", getter = true) public static g_2 F;
    @Real(value = "getTop", getter = true) public static androidx.compose.ui.Alignment.Vertical G;
    @Real(value = "getCenterVertically", getter = true) public static androidx.compose.ui.Alignment.Vertical H;
    @Real(value = "getStart", getter = true) public static androidx.compose.ui.Alignment.Horizontal J;
    @Real(value = "getCenterHorizontally", getter = true) public static androidx.compose.ui.Alignment.Horizontal K;
    @Real(value = "getEnd", getter = true) public static androidx.compose.ui.Alignment.Horizontal L;
}
