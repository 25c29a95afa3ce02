// Declaration: androidx.compose.ui.Modifier (also named o_2).
package e0;

import stubs.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
}
