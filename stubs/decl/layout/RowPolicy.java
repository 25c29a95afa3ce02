// Declaration: androidx.compose.ui.layout.MeasurePolicy (a Row's, readable name), with RowKt.rowMeasurePolicy.
package layout;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowPolicy extends y.i0_2 {
    @Real(value = "rowMeasurePolicy", owner = "androidx.compose.foundation.layout.RowKt")
    static RowPolicy remember(y.b_2 horizontalArrangement, e0.f verticalAlignment, runtime.Composer composer, int changed) { return null; }
}
