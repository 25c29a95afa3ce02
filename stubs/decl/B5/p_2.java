// Declaration: kotlin.collections.CollectionsKt.
package B5;

import stubs.Real;

@Real("kotlin.collections.CollectionsKt")
public final class p_2 {
    @Real("collectionSizeOrDefault")
    public static int g0(Iterable items, int defaultSize) { return 0; }
}
