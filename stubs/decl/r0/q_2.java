// Declaration: androidx.compose.ui.graphics.vector.PathNode$ReflectiveCurveTo.
package r0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.vector.PathNode$ReflectiveCurveTo")
public final class q_2 {
    public q_2(float x1, float y1, float x2, float y2) {}
}
