// Declaration: Vico's default lambdas R8 merged into one class with a kind (0 a chart's layer
// padding, 1 its x step, 4 and 5 an aligned item placer's spacing and offset): a bridge.
package q5;

import stubs.Real;

@Real("kotlin.jvm.functions.Function1")
public class r_2 implements P5.c_2 {
    @Real(value = "defaultLambda", owner = "bridges.Charts")
    public r_2(int kind) {}

    @Real("invoke")
    public Object l(Object p1) { return null; }
}
