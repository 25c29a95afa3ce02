// Declaration: the Density that Density(density, fontScale) makes (DensityImpl, package-private in
// the library, so it stands here as the Density it implements).
package Y0;

import stubs.Real;

@Real("androidx.compose.ui.unit.Density")
public final class c_2 implements b_2 {
    @Real(value = "Density", owner = "androidx.compose.ui.unit.DensityKt")
    public c_2(float density, float fontScale) {}

    @Real("getDensity")
    public float a() { return 0f; }

    @Real("getFontScale")
    public float s() { return 0f; }
}
