// Declaration: androidx.compose.ui.unit.Dp (boxed).
package Y0;

import stubs.Real;

@Real("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @Real(value = "getValue", getter = true) public float x;

    /** The real constructor is private; the library boxes with Dp.box-impl. */
    @Real("box-impl")
    public e_2(float value) {}

    @Real("equals-impl0")
    public static boolean a(float a, float b) { return false; }

    @Real("toString-impl")
    public static String b(float value) { return null; }
}
