// Declaration: Vico CartesianMeasuringContext.
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext")
public interface t_2 {
    @Real("getModel")
    s5.c_2 f();
}
