// Declaration: R8's merged class of small Compose UI lambdas; kind 5 is PainterNode.measure's
// placement block (place the placeable at 0, 0), built through bridges.ComposeUi.
package A0;

import stubs.Real;
import androidx.compose.ui.layout.Placeable;

@Real("kotlin.jvm.functions.Function1")
public class Z_2 implements P5.c_2 {
    @Real(value = "layoutLambda", owner = "bridges.ComposeUi")
    public Z_2(Placeable placeable, int kind) {}

    @Real("invoke")
    public Object l(Object scope) { return null; }
}
