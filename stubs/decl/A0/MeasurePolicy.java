// Declaration: androidx.compose.ui.layout.MeasurePolicy (also named L).
package A0;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy {
}
