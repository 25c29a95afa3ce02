// Declaration: Kotlin's Iterable extensions (CollectionsKt) that R8 merged into one class.
package B5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import stubs.Real;

@Real("java.lang.Object")
public final class n_2 {
    /** joinToString without limit and truncated, which R8 dropped; the mask keeps its bits. */
    @Real(value = "joinToString", owner = "bridges.Kotlin")
    public static String v0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return null; }

    @Real(value = "first", owner = "kotlin.collections.CollectionsKt")
    public static Object o0(Iterable items) { return null; }

    @Real(value = "toSet", owner = "kotlin.collections.CollectionsKt")
    public static Set K0(Iterable items) { return null; }

    @Real(value = "sortedWith", owner = "kotlin.collections.CollectionsKt")
    public static List E0(Iterable items, Comparator comparator) { return null; }

    /** sortedWith with the comparator first. */
    @Real(value = "sortedWith", owner = "bridges.Kotlin")
    public static List A0(Comparator comparator, Iterable items) { return null; }

    @Real(value = "toList", owner = "kotlin.collections.CollectionsKt")
    public static List H0(Iterable items) { return null; }

    @Real(value = "plus", owner = "kotlin.collections.CollectionsKt")
    public static List C0(Collection items, Object element) { return null; }

    /**
     * reversed: named just before sortedWith (E0) and well before toList (H0) and toSet (K0); its
     * one caller turns the newest-first intervals into the chart's oldest-first order.
     */
    @Real(value = "reversed", owner = "kotlin.collections.CollectionsKt", desc = "(Ljava/lang/Iterable;)Ljava/util/List;")
    public static List D0(Collection items) { return null; }
}
