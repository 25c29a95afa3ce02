// Declaration: androidx.compose.ui.graphics.drawscope.DrawContext.
package n0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class d_2 {
    @Real(value = "getTransform", getter = true)
    public Object y;

    @Real("getSize-NH-jbRc")
    public abstract long f();
}
