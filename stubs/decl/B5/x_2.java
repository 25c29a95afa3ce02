// Declaration: kotlin.collections.EmptyMap.
package B5;

import stubs.Real;

@Real("kotlin.collections.EmptyMap")
public abstract class x_2 implements java.util.Map {
    @Real("INSTANCE") public static x_2 x;
}
