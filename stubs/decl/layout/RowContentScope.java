// Declaration: androidx.compose.foundation.layout.RowScope (readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.foundation.layout.RowScope")
public interface RowContentScope extends y.j0_2 {
}
