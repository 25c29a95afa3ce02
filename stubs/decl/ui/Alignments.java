// Declaration: androidx.compose.ui.Alignment$Companion (its values, read as static fields; readable names).
package ui;

import stubs.Real;

@Real("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    /**
     * These fields are never set in this stub, so they stay null, whereas Alignment.Companion's
     * getters return the alignments.
     */
    @Real(value = "getTopStart", getter = true) public static e0.g_2 TopStart;
    @Real(value = "getCenter", getter = true) public static e0.g_2 Center;
    @Real(value = "getBottomStart", getter = true) public static e0.g_2 BottomStart;
    @Real(value = "getBottomCenter", getter = true) public static e0.g_2 BottomCenter;
    @Real(value = "getBottomEnd", getter = true) public static e0.g_2 BottomEnd;
    @Real(value = "getCenterVertically", getter = true) public static androidx.compose.ui.Alignment.Vertical CenterVertically;
    @Real(value = "getCenterVertically", getter = true) public static androidx.compose.ui.Alignment.Vertical centerVertically;
    @Real(value = "getBottom", getter = true) public static androidx.compose.ui.Alignment.Vertical bottom;
    @Real(value = "getStart", getter = true) public static androidx.compose.ui.Alignment.Horizontal Start;
    @Real(value = "getCenterHorizontally", getter = true) public static androidx.compose.ui.Alignment.Horizontal centerHorizontally;
}
