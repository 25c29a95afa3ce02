// Declaration: kotlin.collections.EmptyList.
package B5;

import stubs.Real;

@Real("kotlin.collections.EmptyList")
public abstract class w_2 implements java.util.List {
    @Real("INSTANCE") public static w_2 x;
}
