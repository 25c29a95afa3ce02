// Declaration: Vico ShapeComponent.
package w5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.component.ShapeComponent")
public class b_2 {
    @Real("<init>")
    public b_2(v5.f fill, y5.e_2 shape, v5.i margins, v5.f strokeFill, float strokeThicknessDp) {}
}
