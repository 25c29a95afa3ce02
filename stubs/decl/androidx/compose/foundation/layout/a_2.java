// Declaration: R8-merged padding helpers of foundation-layout (PaddingKt).
package androidx.compose.foundation.layout;

import stubs.Real;

@Real("java.lang.Object")
public final class a_2 {
    /** Modifier.aspectRatio(1f), its ratio fixed by R8. */
    @Real(value = "aspectRatio", owner = "bridges.ComposeUi")
    public static e0.o_2 e(androidx.compose.ui.Modifier modifier) { return null; }

    /** Modifier.height(IntrinsicSize.Min), its size fixed by R8. */
    @Real(value = "heightMin", owner = "bridges.ComposeUi")
    public static e0.o_2 h(androidx.compose.ui.Modifier modifier) { return null; }

    /** Modifier.offset(x, y) on the empty Modifier, its receiver fixed by R8. */
    @Real(value = "offset", owner = "bridges.ComposeUiKt")
    public static e0.o_2 i(float x, float y) { return null; }

    /**
     * Every helper here returns null, where Compose returns the receiver chained with a padding
     * Modifier.
     */
    @Real(value = "padding", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 j(androidx.compose.ui.Modifier modifier, y.c0_2 paddingValues) { return null; }

    @Real(value = "padding-3ABfNKs", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 k(androidx.compose.ui.Modifier modifier, float all) { return null; }

    @Real(value = "padding-VpY3zN4", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return null; }

    /**
     * The mask is ignored here; Kotlin's $default form gives each argument whose mask bit is set
     * its default.
     */
    @Real(value = "padding-VpY3zN4$default", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 m(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) { return null; }

    @Real(value = "padding-qDBjuR0", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) { return null; }

    @Real(value = "padding-qDBjuR0$default", owner = "androidx.compose.foundation.layout.PaddingKt")
    public static e0.o_2 o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) { return null; }
}
