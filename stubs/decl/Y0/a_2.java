// Declaration: androidx.compose.ui.unit.Constraints (static -impl helpers over the packed long).
package Y0;

import stubs.Real;

/**
 * Every helper here gives 0 or false whatever the constraints, while the library decodes them from
 * the packed long.
 */
@Real("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    @Real("copy-Zbe2FdA$default")
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return 0L; }

    @Real("getHasBoundedHeight-impl")
    public static boolean c(long constraints) { return false; }

    @Real("getHasBoundedWidth-impl")
    public static boolean d(long constraints) { return false; }

    @Real("getHasFixedHeight-impl")
    public static boolean e(long constraints) { return false; }

    @Real("getHasFixedWidth-impl")
    public static boolean f(long constraints) { return false; }

    @Real("getMaxHeight-impl")
    public static int g(long constraints) { return 0; }

    @Real("getMaxWidth-impl")
    public static int h(long constraints) { return 0; }

    @Real("getMinHeight-impl")
    public static int i(long constraints) { return 0; }

    @Real("getMinWidth-impl")
    public static int j(long constraints) { return 0; }
}
