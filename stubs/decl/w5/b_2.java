// Declaration: Vico ShapeComponent.
package w5;

import stubs.Real;
import com.patrykandpatrick.vico.core.common.Insets;
import com.patrykandpatrick.vico.core.common.shape.CorneredShape;

@Real("com.patrykandpatrick.vico.core.common.component.ShapeComponent")
public class b_2 {
    /**
     * Keeps none of its arguments, unlike Vico.
     */
    @Real("<init>")
    public b_2(v5.f fill, CorneredShape shape, Insets margins, v5.f strokeFill, float strokeThicknessDp) {}
}
