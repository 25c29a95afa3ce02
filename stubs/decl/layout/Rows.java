// Declaration: androidx.compose.foundation.layout.RowKt (readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class Rows {
    @Real("rowMeasurePolicy")
    public static RowPolicy measurePolicy(y.b_2 horizontalArrangement, e0.f verticalAlignment, runtime.Composer composer, int changed) { return null; }
}
