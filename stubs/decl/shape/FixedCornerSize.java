// Declaration: androidx.compose.foundation.shape.DpCornerSize (readable name).
package shape;

import stubs.Real;

@Real("androidx.compose.foundation.shape.DpCornerSize")
public final class FixedCornerSize implements F.CornerSize {
    /** The real DpCornerSize(float) is private; CornerSize(size) makes one. */
    @Real(value = "CornerSize-0680j_4", owner = "androidx.compose.foundation.shape.CornerSizeKt")
    public FixedCornerSize(float size) {}
}
