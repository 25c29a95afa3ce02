// Declaration: androidx.compose.foundation.layout.PaddingValues (readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public interface Insets extends y.c0_2 {
}
