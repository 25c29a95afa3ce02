// Declaration: androidx.compose.foundation.layout.Arrangement$SpacedAligned.
package y;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import stubs.Real;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
public final class g_2 implements e_2 {
    /** The real constructor is private; for the vertical alignment y.j it is spacedBy(space, alignment). */
    @Real(value = "spacedAligned", owner = "bridges.ComposeUiKt")
    public g_2(float space, boolean rtlMirror, Alignment.Vertical alignment) {}

    @Real("arrange")
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {}

    @Real("arrange")
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {}
}
