// Declaration: androidx.compose.ui.Alignment$Horizontal (readable name).
package ui;

import stubs.Real;

@Real("androidx.compose.ui.Alignment$Horizontal")
public interface HorizontalAlignment extends e0.e_2 {
}
