// Declaration: androidx.compose.ui.graphics.painter.Painter.
package q0;

import stubs.Real;
import androidx.compose.ui.graphics.ColorFilter;

@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 {
    /**
     * Empty in this stub, whereas Painter.draw paints the painter.
     */
    @Real("draw-x_KDEd0")
    public final void g(C0.J_2 drawScope, long size, float alpha, ColorFilter colorFilter) {}

    @Real("getIntrinsicSize-NH-jbRc")
    public abstract long h();
}
