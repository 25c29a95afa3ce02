// Declaration: androidx.compose.material3.Typography (styles read through their getters).
package P;

import stubs.Real;

@Real("androidx.compose.material3.Typography")
public class o4 {
    @Real(value = "getTitleLarge", getter = true) public L0.K_2 g;
    @Real(value = "getTitleMedium", getter = true) public L0.K_2 h;
    @Real(value = "getTitleSmall", getter = true) public L0.K_2 i;
    @Real(value = "getBodyLarge", getter = true) public L0.K_2 j_2;
    @Real(value = "getBodyMedium", getter = true) public L0.K_2 k;
    @Real(value = "getBodySmall", getter = true) public L0.K_2 l;
    @Real(value = "getLabelLarge", getter = true) public L0.K_2 m;
    @Real(value = "getLabelMedium", getter = true) public L0.K_2 n;
}
