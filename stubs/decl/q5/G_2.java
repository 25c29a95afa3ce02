// Declaration: the restore lambda of Vico VicoZoomState.Saver(...).
package q5;

import stubs.Real;
import com.patrykandpatrick.vico.core.cartesian.Zoom;

@Real("kotlin.jvm.functions.Function1")
public class G_2 implements P5.c_2 {
    @Real(value = "restoreZoom", owner = "bridges.Charts")
    public G_2(boolean zoomEnabled, Zoom initialZoom, Zoom minZoom, Zoom maxZoom) {}

    /**
     * Gives null, not a restored zoom state.
     */
    @Real("invoke")
    public Object l(Object p1) { return null; }
}
