// Declaration: androidx.compose.foundation.shape.DpCornerSize.
package F;

import stubs.Real;

@Real("androidx.compose.foundation.shape.DpCornerSize")
public final class b_2 implements CornerSize {
    /** The real DpCornerSize(float) is private; Kotlin calls the one with a DefaultConstructorMarker. */
    public b_2(float size) {}
}
