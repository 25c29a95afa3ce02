// Declaration: Vico's default vertical-axis step lambda ({ null }, a non-public singleton in
// 2.0.0): a bridge.
package r5;

import stubs.Real;

@Real("kotlin.jvm.functions.Function1")
public interface r_2 {
    @Real(value = "defaultStep", owner = "bridges.Charts", getter = true) r_2 x = null;
}
