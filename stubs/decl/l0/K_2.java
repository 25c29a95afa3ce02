// Declaration: R8-merged static helpers of ui-graphics (Color(Long), compositeOver, RectangleShape).
package l0;

import stubs.Real;

@Real("java.lang.Object")
public final class K_2 {
    @Real(value = "getRectangleShape", owner = "androidx.compose.ui.graphics.RectangleShapeKt", getter = true)
    public static graphics.Shape a;

    /**
     * These return 0 and the shape is null here, while the library builds real colors.
     */
    @Real(value = "Color", owner = "androidx.compose.ui.graphics.ColorKt", desc = "(J)J")
    public static long d(long color) { return 0L; }

    /** Color(red, green, blue) with alpha 255. */
    @Real(value = "Color", owner = "androidx.compose.ui.graphics.ColorKt", desc = "(IIII)J", pad = {255})
    public static long e(int red, int green, int blue) { return 0L; }

    @Real(value = "compositeOver--OWjLjI", owner = "androidx.compose.ui.graphics.ColorKt")
    public static long m(long foreground, long background) { return 0L; }
}
