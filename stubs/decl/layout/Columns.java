// Declaration: androidx.compose.foundation.layout.ColumnKt (readable name).
package layout;

import androidx.compose.foundation.layout.Arrangement;

import stubs.Real;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class Columns {
    /**
     * Returns null here, unlike the library's column policy.
     */
    @Real("columnMeasurePolicy")
    public static ColumnPolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, runtime.Composer composer, int changed) { return null; }
}
