// Declaration: androidx.compose.ui.graphics.vector.PathNode$CurveTo (readable name).
package vector;

import stubs.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$CurveTo")
public final class CurveTo {
    /**
     * Keeps no coordinates, unlike Compose's node.
     */
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
}
