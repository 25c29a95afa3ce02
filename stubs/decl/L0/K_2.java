// Declaration: androidx.compose.ui.text.TextStyle.
package L0;

import stubs.Real;

@Real("androidx.compose.ui.text.TextStyle")
public final class K_2 {
}
