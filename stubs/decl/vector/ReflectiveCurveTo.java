// Declaration: androidx.compose.ui.graphics.vector.PathNode$ReflectiveCurveTo (readable name).
package vector;

import stubs.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$ReflectiveCurveTo")
public final class ReflectiveCurveTo {
    /**
     * Keeps no coordinates, unlike Compose's node.
     */
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {}
}
