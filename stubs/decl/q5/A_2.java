// Declaration: Vico Scroll.Absolute.
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.Scroll$Absolute")
public interface A_2 {
}
