// Declaration: androidx.compose.ui.layout.MeasurePolicy (as rowMeasurePolicy returns it).
package y;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface i0_2 {
}
