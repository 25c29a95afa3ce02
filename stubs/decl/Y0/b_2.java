// Declaration: androidx.compose.ui.unit.Density.
package Y0;

import stubs.Real;

@Real("androidx.compose.ui.unit.Density")
public interface b_2 {
    @Real("getDensity")
    float a();

    @Real("getFontScale")
    float s();

    /**
     * Gives 0 here, while the library's toPx multiplies dp by density.
     */
    @Real("toPx-0680j_4")
    default float N(float dp) { return 0f; }

    @Real("roundToPx-0680j_4")
    default int n(float dp) { return 0; }

    @Real("toDp-GaN1DYA")
    default float n0(long sp) { return 0f; }
}
