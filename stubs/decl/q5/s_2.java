// Declaration: Vico CartesianDrawingContext.
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext")
public interface s_2 {
}
