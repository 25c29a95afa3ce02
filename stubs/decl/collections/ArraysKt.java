// Declaration: kotlin.collections.ArraysKt (toSet of an array), under a readable name.
package collections;

import stubs.Real;

@Real("kotlin.collections.ArraysKt")
public final class ArraysKt {
    @Real("toSet")
    public static java.util.Set toSet(Object[] elements) { return null; }
}
