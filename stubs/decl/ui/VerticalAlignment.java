// Declaration: androidx.compose.ui.Alignment$Vertical (readable name).
package ui;

import stubs.Real;

@Real("androidx.compose.ui.Alignment$Vertical")
public interface VerticalAlignment extends e0.f {
}
