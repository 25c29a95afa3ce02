// Declaration: androidx.compose.ui.layout.MeasurePolicy (a Column's, readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnPolicy extends y.u_2 {
}
