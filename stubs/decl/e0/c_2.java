// Declaration: androidx.compose.ui.Alignment.
package e0;

import stubs.Real;
import androidx.compose.ui.unit.LayoutDirection;

@Real("androidx.compose.ui.Alignment")
public interface c_2 {
    @Real("align-KFBX0sM")
    long a(long size, long space, LayoutDirection layoutDirection);
}
