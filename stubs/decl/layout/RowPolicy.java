// Declaration: androidx.compose.ui.layout.MeasurePolicy (a Row's, readable name), with RowKt.rowMeasurePolicy.
package layout;

import stubs.Real;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowPolicy extends y.i0_2 {
    /**
     * Returns null here, while the library's rowMeasurePolicy returns a policy.
     */
    @Real(value = "rowMeasurePolicy", owner = "androidx.compose.foundation.layout.RowKt")
    static RowPolicy remember(y.b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) { return null; }
}
