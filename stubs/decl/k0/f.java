// Declaration: androidx.compose.ui.geometry.Size (static -impl helpers over the packed long).
package k0;

import stubs.Real;

@Real("androidx.compose.ui.geometry.Size")
public final class f {
    @Real("equals-impl0")
    public static boolean a(long a, long b) { return false; }

    @Real("getHeight-impl")
    public static float b(long size) { return 0f; }

    @Real("getWidth-impl")
    public static float d(long size) { return 0f; }
}
