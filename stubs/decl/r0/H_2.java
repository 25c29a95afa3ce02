// Declaration: androidx.compose.ui.graphics.PathFillType$Companion (its values, read as static fields).
package r0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.PathFillType$Companion")
public final class H_2 {
    @Real(value = "getNonZero-Rg-k1Os", getter = true)
    public static int a;
}
