// Declaration: androidx.compose.ui.graphics.drawscope.CanvasDrawScope, with its DrawContext.
package n0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.drawscope.CanvasDrawScope")
public abstract class d_2 {
    /**
     * Null here, while the library's drawContext is never null.
     */
    @Real(value = "getDrawContext", getter = true)
    public androidx.compose.ui.graphics.drawscope.DrawContext y;

    @Real("getSize-NH-jbRc")
    public abstract long f();

    @Real("androidx.compose.ui.graphics.drawscope.DrawContext")
    public abstract static class Context {
        @Real(value = "getTransform", getter = true)
        public Object y;
    }
}
