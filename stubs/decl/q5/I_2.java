// Declaration: the initial-state lambda of Vico rememberVicoZoomState.
package q5;

import stubs.Real;
import com.patrykandpatrick.vico.core.cartesian.Zoom;

@Real("kotlin.jvm.functions.Function0")
public class I_2 implements P5.a_2 {
    @Real(value = "zoomState", owner = "bridges.Charts")
    public I_2(boolean zoomEnabled, Zoom initialZoom, Zoom minZoom, Zoom maxZoom) {}

    /**
     * Gives null, not a new zoom state.
     */
    @Real("invoke")
    public Object b() { return null; }
}
