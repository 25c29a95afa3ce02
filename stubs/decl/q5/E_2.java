// Declaration: Vico VicoScrollState.
package q5;

import stubs.Real;
import androidx.compose.animation.core.AnimationSpec;
import com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition;
import com.patrykandpatrick.vico.core.cartesian.Scroll;

@Real("com.patrykandpatrick.vico.compose.cartesian.VicoScrollState")
public class E_2 {
    /**
     * The body ignores all arguments, which the real scroll state keeps.
     */
    @Real("<init>")
    public E_2(boolean scrollEnabled, Scroll.Absolute initialScroll, Scroll autoScroll, AutoScrollCondition autoScrollCondition,
            AnimationSpec autoScrollAnimationSpec, float value, boolean initialScrollPerformed) {}
}
