// Declaration: androidx.compose.ui.graphics.ColorFilter.
package l0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.ColorFilter")
public class l_2 {
}
