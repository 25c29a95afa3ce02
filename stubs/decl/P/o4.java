// Declaration: androidx.compose.material3.Typography (styles read through their getters).
package P;

import stubs.Real;

@Real("androidx.compose.material3.Typography")
public class o4 {
    /** Typography(titleLarge, bodyMedium, labelLarge) with the default mask of the others: a bridge. */
    @Real(value = "typography", owner = "bridges.Material")
    public o4(L0.K_2 first, L0.K_2 second, L0.K_2 third, int defaults) {}

    /** For bridges.Material; the real constructor also takes a DefaultConstructorMarker (passed as null). */
    public o4(L0.K_2 displayLarge, L0.K_2 displayMedium, L0.K_2 displaySmall, L0.K_2 headlineLarge,
            L0.K_2 headlineMedium, L0.K_2 headlineSmall, L0.K_2 titleLarge, L0.K_2 titleMedium, L0.K_2 titleSmall,
            L0.K_2 bodyLarge, L0.K_2 bodyMedium, L0.K_2 bodySmall, L0.K_2 labelLarge, L0.K_2 labelMedium,
            L0.K_2 labelSmall, int defaults) {}

    @Real(value = "getTitleLarge", getter = true) public L0.K_2 g;
    @Real(value = "getTitleMedium", getter = true) public L0.K_2 h;
    @Real(value = "getTitleSmall", getter = true) public L0.K_2 i;
    @Real(value = "getBodyLarge", getter = true) public L0.K_2 j_2;
    @Real(value = "getBodyMedium", getter = true) public L0.K_2 k;
    @Real(value = "getBodySmall", getter = true) public L0.K_2 l;
    @Real(value = "getLabelLarge", getter = true) public L0.K_2 m;
    @Real(value = "getLabelMedium", getter = true) public L0.K_2 n;
}
