// Declaration: androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical (readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
public interface SpacedArrangement extends HorizontalArrangement, y.e_2 {
}
