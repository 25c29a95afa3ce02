// Declaration: androidx.compose.ui.layout.MeasurePolicy (a Column's, readable name), with ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;

import stubs.Real;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnPolicy extends y.u_2 {
    /**
     * Returns null here, while the library's columnMeasurePolicy returns a policy.
     */
    @Real(value = "columnMeasurePolicy", owner = "androidx.compose.foundation.layout.ColumnKt")
    static ColumnPolicy remember(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, runtime.Composer composer, int changed) { return null; }
}
