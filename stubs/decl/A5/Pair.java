// Declaration: kotlin.Pair (readable name; also named k_2).
package A5;

import stubs.Real;

@Real("kotlin.Pair")
public class Pair {
    @Real(value = "getFirst", getter = true) public Object x;
    @Real(value = "getSecond", getter = true) public Object y;
}
