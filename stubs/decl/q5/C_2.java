// Declaration: Vico Scroll.
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.Scroll")
public interface C_2 {
}
