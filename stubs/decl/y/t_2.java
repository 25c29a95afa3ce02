// Declaration: androidx.compose.foundation.layout.ColumnKt.
package y;

import androidx.compose.foundation.layout.Arrangement;

import stubs.Real;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class t_2 {
    /**
     * Returns null, unlike columnMeasurePolicy.
     */
    @Real("columnMeasurePolicy")
    public static u_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, S.q_2 composer, int changed) { return null; }
}
