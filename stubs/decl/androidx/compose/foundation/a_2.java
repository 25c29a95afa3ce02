// Declaration: R8-merged static helpers of foundation (BackgroundKt).
package androidx.compose.foundation;

import stubs.Real;

@Real("java.lang.Object")
public final class a_2 {
    /**
     * Returns null, where Compose returns a background-painting Modifier.
     */
    @Real(value = "background-bw27NRU", owner = "androidx.compose.foundation.BackgroundKt")
    public static e0.o_2 a(androidx.compose.ui.Modifier modifier, long color, graphics.Shape shape) { return null; }
}
