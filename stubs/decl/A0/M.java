// Declaration: androidx.compose.ui.layout.MeasureResult.
package A0;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasureResult")
public interface M {
}
