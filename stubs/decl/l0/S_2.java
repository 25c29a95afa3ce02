// Declaration: androidx.compose.ui.graphics.SolidColor.
package l0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class S_2 {
    /** The real SolidColor(long) is private; a bridge calls the one with a DefaultConstructorMarker. */
    @Real(value = "solidColor", owner = "bridges.ComposeUiKt")
    public S_2(long color) {}
}
