// Declaration: an R8-merged class; here its DrawTransform part (translate), cast from a draw
// context's transform.
package V3;

import stubs.Real;

@Real("java.lang.Object")
public class a_2 {
    @Real(value = "translate", owner = "androidx.compose.ui.graphics.drawscope.DrawTransform")
    public void F(float left, float top) {}
}
