// Declaration: kotlin.collections.CollectionsKt__IterablesKt.
package B5;

import stubs.Real;

@Real("kotlin.collections.CollectionsKt__IterablesKt")
public final class p_2 {
    @Real("collectionSizeOrDefault")
    public static int g0(Iterable items, int defaultSize) { return 0; }
}
