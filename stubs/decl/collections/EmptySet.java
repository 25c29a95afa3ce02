// Declaration: kotlin.collections.EmptySet, under a readable name.
package collections;

import stubs.Real;

@Real("kotlin.collections.EmptySet")
public abstract class EmptySet implements java.util.Set {
    @Real("INSTANCE") public static kotlin.collections.EmptySet INSTANCE;
}
