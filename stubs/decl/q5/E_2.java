// Declaration: Vico VicoScrollState.
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.compose.cartesian.VicoScrollState")
public class E_2 {
    @Real("<init>")
    public E_2(boolean scrollEnabled, A_2 initialScroll, C_2 autoScroll, m5.o_2 autoScrollCondition,
            s.l_2 autoScrollAnimationSpec, float value, boolean initialScrollPerformed) {}
}
