// Declaration: Kotlin's List functions (CollectionsKt) that R8 merged into one class.
package B5;

import java.util.List;

import stubs.Real;

@Real("java.lang.Object")
public final class o_2 {
    @Real(value = "listOf", owner = "kotlin.collections.CollectionsKt")
    public static List b0(Object[] elements) { return null; }

    @Real(value = "optimizeReadOnlyList", owner = "kotlin.collections.CollectionsKt")
    public static List d0(List list) { return null; }

    @Real(value = "throwIndexOverflow", owner = "kotlin.collections.CollectionsKt")
    public static void f0() {}
}
