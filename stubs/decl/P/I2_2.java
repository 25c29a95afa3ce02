// Declaration: androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem).
package P;

import stubs.Real;

@Real("androidx.compose.material3.NavigationBarKt")
public class I2_2 {
    /** The default mask R8 dropped: modifier, both colours, tonalElevation, windowInsets. */
    @Real(value = "NavigationBar-HsRjFd4", pad = {31})
    public static void a(e0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            androidx.compose.foundation.layout.WindowInsets windowInsets, a0.a_2 content, S.q_2 composer,
            int changed) {}

    /**
     * The default mask R8 dropped: modifier, enabled, alwaysShowLabel, colors, interactionSource
     * (the RowScope receiver has no bit).
     */
    @Real(value = "NavigationBarItem", pad = {472})
    public static void b(y.j0_2 rowScope, boolean selected, P5.a_2 onClick, a0.a_2 icon, e0.o_2 modifier,
            boolean enabled, a0.a_2 label, boolean alwaysShowLabel, androidx.compose.material3.NavigationBarItemColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, S.q_2 composer,
            int changed) {}
}
