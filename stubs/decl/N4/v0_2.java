// Declaration: library top-level functions that R8 merged into one class: toDuration, the
// preferences DataStore delegate, intercepted, Modifier.clip, Size and IntSize.
package N4;

import stubs.Real;

@Real("java.lang.Object")
public final class v0_2 {
    @Real(value = "toDuration", owner = "kotlin.time.DurationKt")
    public static long k0(int value, Z5.c_2 unit) { return 0; }

    @Real(value = "toDuration", owner = "kotlin.time.DurationKt")
    public static long l0(long value, Z5.c_2 unit) { return 0; }

    /** preferencesDataStore with R8's mask, its middle parameters dropped. */
    @Real(value = "preferencesDataStore", owner = "bridges.AndroidX")
    public static J1.b_2 e0(String name, Object corruptionHandler, int mask) { return null; }

    @Real(value = "intercepted", owner = "kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt")
    public static E5.d_2 Z(E5.d_2 continuation) { return null; }

    @Real(value = "Size", owner = "androidx.compose.ui.geometry.SizeKt")
    public static long h(float width, float height) { return 0; }

    @Real(value = "IntSize", owner = "androidx.compose.ui.unit.IntSizeKt")
    public static long d(int width, int height) { return 0; }
}
