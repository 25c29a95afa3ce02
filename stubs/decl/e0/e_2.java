// Declaration: androidx.compose.ui.Alignment$Horizontal.
package e0;

import stubs.Real;

@Real("androidx.compose.ui.Alignment$Horizontal")
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
