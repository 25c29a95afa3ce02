// Declaration: R8-merged size helpers of foundation-layout (SizeKt).
package androidx.compose.foundation.layout;

import stubs.Real;

@Real("java.lang.Object")
public final class c_2 {
    /** Modifier.fillMaxSize(), the private FillWholeMaxSize. */
    @Real(value = "fillWholeMaxSize", owner = "bridges.ComposeUi", getter = true)
    public static FillElement c;

    /**
     * Each helper returns null here, where SizeKt returns the receiver chained with a size
     * Modifier.
     */
    @Real(value = "defaultMinSize-VpY3zN4", owner = "androidx.compose.foundation.layout.SizeKt")
    public static e0.o_2 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) { return null; }

    @Real(value = "fillMaxHeight", owner = "androidx.compose.foundation.layout.SizeKt")
    public static e0.o_2 b(androidx.compose.ui.Modifier modifier, float fraction) { return null; }

    @Real(value = "fillMaxWidth", owner = "androidx.compose.foundation.layout.SizeKt")
    public static e0.o_2 c(androidx.compose.ui.Modifier modifier, float fraction) { return null; }

    @Real(value = "height-3ABfNKs", owner = "androidx.compose.foundation.layout.SizeKt")
    public static e0.o_2 d(androidx.compose.ui.Modifier modifier, float height) { return null; }

    /**
     * The mask is ignored here; in Kotlin's $default form each set bit gives its argument the
     * default.
     */
    @Real(value = "heightIn-VpY3zN4$default", owner = "androidx.compose.foundation.layout.SizeKt")
    public static e0.o_2 f(androidx.compose.ui.Modifier modifier, float min, float max, int mask) { return null; }

    @Real(value = "size-VpY3zN4", owner = "androidx.compose.foundation.layout.SizeKt")
    public static e0.o_2 h(androidx.compose.ui.Modifier modifier, float width, float height) { return null; }

    @Real(value = "size-3ABfNKs", owner = "androidx.compose.foundation.layout.SizeKt")
    public static e0.o_2 j(androidx.compose.ui.Modifier modifier, float size) { return null; }

    @Real(value = "widthIn-VpY3zN4$default", owner = "androidx.compose.foundation.layout.SizeKt")
    public static e0.o_2 o(androidx.compose.ui.Modifier modifier, float min, float max, int mask) { return null; }

    @Real(value = "wrapContentSize", owner = "androidx.compose.foundation.layout.SizeKt")
    public static e0.o_2 q(androidx.compose.ui.Modifier modifier, e0.c_2 align, boolean unbounded) { return null; }
}
