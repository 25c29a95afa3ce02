// Declaration: kotlin.collections.EmptyMap (a class the app cannot name), as the Map emptyMap()
// gives.
package B5;

import stubs.Real;

@Real("java.util.Map")
public interface x_2 extends java.util.Map {
    @Real(value = "emptyMap", owner = "kotlin.collections.MapsKt", getter = true) x_2 x = null;
}
