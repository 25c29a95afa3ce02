// Declaration: androidx.compose.ui.layout.MeasurePolicy (a Row's, readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowPolicy extends y.i0_2 {
}
