// Declaration: R8-merged padding helpers of foundation-layout (PaddingKt).
package androidx.compose.foundation.layout;

import stubs.Real;

@Real("java.lang.Object")
public final class a_2 {
    @Real(value = "padding", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 j(androidx.compose.ui.Modifier modifier, y.c0_2 paddingValues) { return null; }

    @Real(value = "padding-3ABfNKs", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 k(androidx.compose.ui.Modifier modifier, float all) { return null; }

    @Real(value = "padding-VpY3zN4", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return null; }

    @Real(value = "padding-VpY3zN4$default", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 m(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return null; }

    @Real(value = "padding-qDBjuR0$default", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return null; }
}
