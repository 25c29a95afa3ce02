// Declaration: androidx.compose.ui.graphics.Color$Companion (a value read as a static field; readable name).
package graphics;

import stubs.Real;

@Real("androidx.compose.ui.graphics.Color$Companion")
public final class Palette {
    @Real(value = "getBlack-0d7_KjU", getter = true)
    public static long FILL;
}
