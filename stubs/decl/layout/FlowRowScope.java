// Declaration: androidx.compose.foundation.layout.FlowRowScope (readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.foundation.layout.FlowRowScope")
public interface FlowRowScope extends y.M {
}
