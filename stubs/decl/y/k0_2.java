// Declaration: androidx.compose.foundation.layout.RowScopeInstance.
package y;

import stubs.Real;

@Real("androidx.compose.foundation.layout.RowScopeInstance")
public final class k0_2 implements j0_2 {
    /**
     * Null here, unlike the real singleton.
     */
    @Real("INSTANCE")
    public static k0_2 a;

    @Real("weight")
    public e0.o_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return null; }
}
