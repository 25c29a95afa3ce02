// Declaration: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, under an invented name.
package material;

import stubs.Real;

@Real("androidx.compose.material3.SingleChoiceSegmentedButtonRowScope")
public interface SegmentedRowScope {
}
