// Declaration: androidx.compose.ui.graphics.vector.PathBuilder (readable name).
package vector;

import java.util.ArrayList;

import stubs.Real;

@Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    @Real(value = "pathBuilder", owner = "bridges.ComposeUi")
    public PathBuilder(int kind) {}

    /**
     * Null here; the real builder lists nodes and returns itself.
     */
    @Real(value = "getNodes", getter = true)
    public ArrayList nodes;

    @Real("close")
    public PathBuilder close() { return null; }

    @Real("curveToRelative")
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return null; }

    @Real("moveTo")
    public PathBuilder moveTo(float x, float y) { return null; }

    @Real("reflectiveCurveToRelative")
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return null; }
}
