// Declaration: androidx.compose.ui.layout.ContentScale$Companion (its values, read as static fields).
package A0;

import stubs.Real;

@Real("androidx.compose.ui.layout.ContentScale$Companion")
public final class k_2 {
    @Real(value = "getCrop", getter = true) public static androidx.compose.ui.layout.ContentScale b;
    @Real(value = "getFit", getter = true) public static androidx.compose.ui.layout.ContentScale c;
}
