// Declaration: androidx.compose.foundation.layout.BoxWithConstraintsScope (readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface BoxWithConstraintsScope extends y.s_2 {
}
