// Declaration: kotlin.Pair.
package A5;

import stubs.Real;

@Real("kotlin.Pair")
public class k_2 {
    /** The fields are private: reads go through the getters. */
    @Real(value = "getFirst", getter = true) public Object x;
    @Real(value = "getSecond", getter = true) public Object y;

    public k_2(Object first, Object second) {}
}
