// Declaration: androidx.compose.ui.graphics.SolidColor (readable name).
package graphics;

import stubs.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidColor {
    /** The real SolidColor(long) is private; Kotlin calls SolidColor(long, DefaultConstructorMarker). */
    public SolidColor(long color) {}
}
