// Declaration: kotlin.Pair.
package A5;

import stubs.Real;

@Real("kotlin.Pair")
public class k_2 {
    @Real("first") public Object x;
    @Real("second") public Object y;

    public k_2(Object first, Object second) {}
}
