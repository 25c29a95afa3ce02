// Declaration: androidx.compose.ui.graphics.SolidColor.
package l0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class S_2 {
    /** The real SolidColor(long) is private; Kotlin calls SolidColor(long, DefaultConstructorMarker). */
    public S_2(long color) {}
}
