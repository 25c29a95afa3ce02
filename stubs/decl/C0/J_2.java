// Declaration: androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package C0;

import stubs.Real;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Abstract class here; Compose's ContentDrawScope is an interface extending DrawScope.
 */
@Real("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public abstract class J_2 {
    /** The LayoutNodeDrawScope's CanvasDrawScope, which R8 read directly. */
    @Real(value = "canvasDrawScope", owner = "bridges.ComposeUi", getter = true)
    public n0.d_2 x;

    @Real("drawContent")
    public abstract void b();

    @Real("getLayoutDirection")
    public abstract LayoutDirection getLayoutDirection();
}
