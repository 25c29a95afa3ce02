// Declaration: androidx.compose.ui.Modifier (readable name).
package ui;

import stubs.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends e0.Modifier {
}
