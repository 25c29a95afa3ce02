// Declaration: androidx.compose.ui.Alignment$Vertical.
package e0;

import stubs.Real;

@Real("androidx.compose.ui.Alignment$Vertical")
public interface f extends androidx.compose.ui.Alignment.Vertical {
}
