// Declaration: androidx.compose.ui.geometry.Rect.
package k0;

import stubs.Real;

@Real("androidx.compose.ui.geometry.Rect")
public final class c_2 {
}
