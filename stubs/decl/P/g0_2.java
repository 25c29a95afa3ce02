// Declaration: androidx.compose.material3.ColorScheme (colours read through their getters).
package P;

import stubs.Real;

@Real("androidx.compose.material3.ColorScheme")
public class g0_2 {
    /**
     * These are plain fields, 0 until assigned, unlike the getters of ColorScheme, which return
     * the scheme's colours.
     */
    @Real(value = "getPrimary-0d7_KjU", getter = true) public long a;
    @Real(value = "getOnPrimary-0d7_KjU", getter = true) public long b;
    @Real(value = "getSecondaryContainer-0d7_KjU", getter = true) public long h;
    @Real(value = "getOnSecondaryContainer-0d7_KjU", getter = true) public long i_2;
    @Real(value = "getBackground-0d7_KjU", getter = true) public long n;
    @Real(value = "getOnBackground-0d7_KjU", getter = true) public long o;
    @Real(value = "getSurface-0d7_KjU", getter = true) public long p_3;
    @Real(value = "getOnSurface-0d7_KjU", getter = true) public long q;
    @Real(value = "getSurfaceVariant-0d7_KjU", getter = true) public long r;
    @Real(value = "getOnSurfaceVariant-0d7_KjU", getter = true) public long s;
    @Real(value = "getError-0d7_KjU", getter = true) public long w;
    @Real(value = "getOutline-0d7_KjU", getter = true) public long A;
}
