// Declaration: androidx.compose.ui.graphics.SolidColor (readable name).
package graphics;

import stubs.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class SolidColor {
    /** The real SolidColor(long) is private; a bridge calls the one with a DefaultConstructorMarker. */
    @Real(value = "solidColor", owner = "bridges.ComposeUiKt")
    public SolidColor(long color) {}
}
