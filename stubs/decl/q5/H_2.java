// Declaration: Vico VicoZoomState.
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.compose.cartesian.VicoZoomState")
public class H_2 {
}
