// Declaration: Vico Zoom (the type of the initial and maximum zoom).
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.Zoom")
public interface M {
}
