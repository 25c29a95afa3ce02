// Declaration: R8-merged static helpers of compose-ui (materializeModifier, zIndex).
package e0;

import stubs.Real;

@Real("java.lang.Object")
public final class a_2 {
    /**
     * Both return null here; Compose returns a Modifier.
     */
    @Real(value = "materializeModifier", owner = "androidx.compose.ui.ComposedModifierKt")
    public static o_2 d(S.q_2 composer, androidx.compose.ui.Modifier modifier) { return null; }

    @Real(value = "zIndex", owner = "androidx.compose.ui.ZIndexModifierKt")
    public static o_2 e(androidx.compose.ui.Modifier modifier, float zIndex) { return null; }
}
