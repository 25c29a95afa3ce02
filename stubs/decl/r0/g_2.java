// Declaration: androidx.compose.ui.graphics.vector.PathBuilder.
package r0;

import java.util.ArrayList;

import stubs.Real;

@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class g_2 {
    @Real(value = "pathBuilder", owner = "bridges.ComposeUi")
    public g_2(int kind) {}

    @Real(value = "getNodes", getter = true)
    public ArrayList x;

    /**
     * These methods return null and add no node in this stub, whereas PathBuilder's add one and
     * return the builder itself.
     */
    @Real("close")
    public g_2 a() { return null; }

    @Real("curveToRelative")
    public g_2 b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return null; }

    @Real("horizontalLineToRelative")
    public g_2 c(float dx) { return null; }

    @Real("lineTo")
    public g_2 d(float x, float y) { return null; }

    @Real("moveTo")
    public g_2 f(float x, float y) { return null; }

    @Real("reflectiveCurveToRelative")
    public g_2 g(float dx1, float dy1, float dx2, float dy2) { return null; }

    @Real("verticalLineToRelative")
    public g_2 h(float dy) { return null; }
}
