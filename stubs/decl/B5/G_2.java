// Declaration: Kotlin's Set functions (SetsKt) that R8 merged into one class.
package B5;

import java.util.Set;

import stubs.Real;

@Real("java.lang.Object")
public final class G_2 {
    @Real(value = "plus", owner = "kotlin.collections.SetsKt")
    public static Set i0(Set set, Object element) { return null; }

    @Real(value = "minus", owner = "kotlin.collections.SetsKt")
    public static Set g0(Set set, Object element) { return null; }

    @Real(value = "setOf", owner = "kotlin.collections.SetsKt")
    public static Set j0(Object[] elements) { return null; }
}
