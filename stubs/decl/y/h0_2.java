// Declaration: androidx.compose.foundation.layout.RowKt.
package y;

import stubs.Real;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.foundation.layout.RowKt")
public final class h0_2 {
    /**
     * Returns null, unlike rowMeasurePolicy.
     */
    @Real("rowMeasurePolicy")
    public static i0_2 b(b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, S.q_2 composer, int changed) { return null; }
}
