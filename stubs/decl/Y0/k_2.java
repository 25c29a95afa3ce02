// Declaration: androidx.compose.ui.unit.LayoutDirection.
package Y0;

import stubs.Real;

@Real("androidx.compose.ui.unit.LayoutDirection")
public final class k_2 {
    @Real("Ltr") public static k_2 Ltr;
}
