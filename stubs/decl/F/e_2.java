// Declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt.
package F;

import stubs.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class e_2 {
    @Real(value = "getCircleShape", getter = true)
    public static d_2 a;

    /**
     * Returns null here; Compose returns a shape with all four corners of that size.
     */
    @Real("RoundedCornerShape-0680j_4")
    public static d_2 a(float size) { return null; }
}
