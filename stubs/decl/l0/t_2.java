// Declaration: androidx.compose.ui.graphics.Color (boxed), with Color.Companion values read as static fields.
package l0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class t_2 {
    @Real(value = "getBlack-0d7_KjU", owner = "androidx.compose.ui.graphics.Color$Companion", getter = true)
    public static long b;

    @Real(value = "getTransparent-0d7_KjU", owner = "androidx.compose.ui.graphics.Color$Companion", getter = true)
    public static long f;

    @Real(value = "getUnspecified-0d7_KjU", owner = "androidx.compose.ui.graphics.Color$Companion", getter = true)
    public static long g;

    @Real(value = "unbox-impl", getter = true)
    public long a;

    /** The real constructor is private; the library boxes with Color.box-impl. */
    @Real("box-impl")
    public t_2(long value) {}

    /** R8 outline of color.copy(alpha = alpha). */
    @Real(value = "copyAlpha", owner = "bridges.ComposeUiKt")
    public static long b(float alpha, long color) { return 0L; }
}
