// Declaration: a class R8 merged from anonymous library objects with one captured field; here
// Vico CartesianChart's range-update consumer, whose ranges are set through a bridge.
package V3;

import stubs.Real;

@Real("java.lang.Object")
public class a_2 {
    @Real(value = "ranges", owner = "bridges.Charts", setter = "setConsumerRanges") public s5.U_2 y;
}
