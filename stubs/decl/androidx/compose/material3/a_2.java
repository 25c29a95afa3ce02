// Declaration: androidx.compose.material3.SwitchKt (Switch).
package androidx.compose.material3;

import stubs.Real;

@Real("androidx.compose.material3.SwitchKt")
public class a_2 {
    /**
     * Draws nothing here, unlike material3's Switch.
     */
    @Real("Switch")
    public static void a(boolean checked, P5.c_2 onCheckedChange, e0.o_2 modifier, a0.a_2 thumbContent,
            boolean enabled, P.E3_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            S.q_2 composer, int changed, int defaults) {}
}
