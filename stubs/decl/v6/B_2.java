// Declaration: an R8-merged bag of static library helpers (kotlin.ranges.RangesKt,
// kotlin.coroutines.CoroutineContext's plus).
package v6;

import kotlin.coroutines.CoroutineContext;

import stubs.Real;

@Real("java.lang.Object")
public class B_2 {
    @Real(value = "plus", owner = "kotlin.coroutines.CoroutineContext$DefaultImpls")
    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) { return null; }

    @Real(value = "coerceAtMost", owner = "kotlin.ranges.RangesKt", desc = "(FF)F")
    public static float t(float value, float maximumValue) { return 0; }
}
