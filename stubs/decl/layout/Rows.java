// Declaration: androidx.compose.foundation.layout.RowKt (readable name).
package layout;

import stubs.Real;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.foundation.layout.RowKt")
public final class Rows {
    /**
     * Returns null, unlike the library's row policy.
     */
    @Real("rowMeasurePolicy")
    public static RowPolicy measurePolicy(y.b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) { return null; }
}
