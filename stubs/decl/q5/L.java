// Declaration: Vico Zoom.
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.Zoom")
public interface L {
}
