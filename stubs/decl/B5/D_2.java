// Declaration: Kotlin's Map functions (MapsKt) that R8 merged into one class.
package B5;

import java.util.Map;

import stubs.Real;

@Real("java.lang.Object")
public final class D_2 {
    @Real(value = "mapOf", owner = "kotlin.collections.MapsKt")
    public static Map n0(A5.k_2 pair) { return null; }

    @Real(value = "mapOf", owner = "kotlin.collections.MapsKt")
    public static Map o0(A5.k_2[] pairs) { return null; }
}
