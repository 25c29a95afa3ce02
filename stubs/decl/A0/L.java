// Declaration: androidx.compose.ui.layout.MeasurePolicy.
package A0;

import stubs.Real;

/**
 * Empty in this stub, unlike Compose's MeasurePolicy, which declares measure.
 */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface L extends MeasurePolicy {
}
