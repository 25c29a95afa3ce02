// Declaration: androidx.compose.ui.graphics.vector.ImageVector.
package r0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class f {
}
