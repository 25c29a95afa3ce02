// Declaration: androidx.compose.foundation.shape.DpCornerSize (readable name).
package shape;

import stubs.Real;

@Real("androidx.compose.foundation.shape.DpCornerSize")
public final class FixedCornerSize implements F.CornerSize {
    /** The real DpCornerSize(float) is private; Kotlin calls the one with a DefaultConstructorMarker. */
    public FixedCornerSize(float size) {}
}
