// Declaration: androidx.compose.ui.unit.DensityImpl (package-private in the library).
package Y0;

import stubs.Real;

@Real("androidx.compose.ui.unit.DensityImpl")
public final class c_2 implements b_2 {
    public c_2(float density, float fontScale) {}

    @Real("getDensity")
    public float a() { return 0f; }

    @Real("getFontScale")
    public float s() { return 0f; }
}
