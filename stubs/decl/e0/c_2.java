// Declaration: androidx.compose.ui.Alignment.
package e0;

import stubs.Real;

@Real("androidx.compose.ui.Alignment")
public interface c_2 {
    @Real("align-KFBX0sM")
    long a(long size, long space, Y0.k_2 layoutDirection);
}
