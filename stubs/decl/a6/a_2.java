// Declaration: the secure random source of kotlin.uuid (R8 inlined Uuid.random()): a bridge.
package a6;

import stubs.Real;

@Real("java.lang.Object")
public class a_2 {
    @Real(value = "secureRandom", owner = "bridges.Charts", getter = true) public static java.util.Random a;
}
