// Declaration: androidx.compose.foundation.layout.ColumnKt.
package y;

import androidx.compose.foundation.layout.Arrangement;

import stubs.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class t_2 {
    @Real("columnMeasurePolicy")
    public static u_2 a(Arrangement.Vertical verticalArrangement, e0.e_2 horizontalAlignment, S.q_2 composer, int changed) { return null; }
}
