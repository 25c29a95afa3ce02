// Declaration: androidx.compose.ui.layout.MeasurePolicy (as columnMeasurePolicy returns it).
package y;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface u_2 {
}
