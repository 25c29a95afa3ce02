// Declaration: androidx.compose.ui.graphics.vector.ImageVector$Builder.
package r0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class e_2 {
    @Real("build")
    public f b() { return null; }
}
