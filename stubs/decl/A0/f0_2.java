// Declaration: androidx.compose.ui.layout.ScaleFactorKt.
package A0;

import stubs.Real;

@Real("androidx.compose.ui.layout.ScaleFactorKt")
public final class f0_2 {
    /**
     * Returns 0 here, while Compose returns the size with each side multiplied by the scale
     * factor.
     */
    @Real("times-UQTWf7w")
    public static long i(long size, long scaleFactor) { return 0L; }
}
