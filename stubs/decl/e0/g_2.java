// Declaration: androidx.compose.ui.Alignment (the type of the Alignment.Companion values).
package e0;

import stubs.Real;

@Real("androidx.compose.ui.Alignment")
public interface g_2 extends c_2 {
}
