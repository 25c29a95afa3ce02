// Declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name).
package shapes;

import stubs.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedShapes {
    /**
     * Returns null in this stub, whereas RoundedCornerShape returns a shape.
     */
    @Real("RoundedCornerShape-0680j_4")
    public static RoundedShape of(float size) { return null; }
}
