// Declaration: androidx.compose.ui.graphics.vector.ImageVector$Builder (readable name).
package vector;

import stubs.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class VectorBuilder {
    @Real("build")
    public r0.f build() { return null; }
}
