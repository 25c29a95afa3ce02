// Declaration: the delegated properties of Vico's ColumnCartesianLayerKt (package-private in
// 2.0.0): a bridge.
package t5;

import stubs.Real;

@Real("java.lang.Object")
public class j {
    @Real(value = "columnLayerProperties", owner = "bridges.Charts", getter = true) public static W5.e_2[] a;
}
