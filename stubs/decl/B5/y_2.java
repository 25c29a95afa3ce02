// Declaration: kotlin.collections.EmptySet.
package B5;

import stubs.Real;

@Real("kotlin.collections.EmptySet")
public abstract class y_2 implements java.util.Set {
    /**
     * Stays null here, unlike Kotlin's non-null EmptySet object.
     */
    @Real("INSTANCE") public static kotlin.collections.EmptySet x;
}
