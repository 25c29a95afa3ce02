// Declaration: androidx.compose.ui.layout.IntrinsicMeasureScope.
package A0;

import stubs.Real;

/**
 * Empty here; Compose's IntrinsicMeasureScope extends Density and declares layoutDirection.
 */
@Real("androidx.compose.ui.layout.IntrinsicMeasureScope")
public interface q_2 {
}
