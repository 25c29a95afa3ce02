// Declaration: androidx.compose.foundation.shape.DpCornerSize.
package F;

import stubs.Real;

@Real("androidx.compose.foundation.shape.DpCornerSize")
public final class b_2 implements CornerSize {
    /** The real DpCornerSize(float) is private; CornerSize(size) makes one. */
    @Real(value = "CornerSize-0680j_4", owner = "androidx.compose.foundation.shape.CornerSizeKt")
    public b_2(float size) {}
}
