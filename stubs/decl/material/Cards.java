// Declaration: androidx.compose.material3.SurfaceKt (Surface with onClick), under an invented name.
package material;

import stubs.Real;
import androidx.compose.foundation.BorderStroke;

@Real("androidx.compose.material3.SurfaceKt")
public class Cards {
    /**
     * Surface(onClick) with one elevation where the real one has two: a bridge. The mask counts
     * the real parameters.
     */
    @Real(value = "surface", owner = "bridges.Material")
    public static void card(Object onClick, ui.Modifier modifier, boolean enabled, graphics.Shape shape, long color,
            long contentColor, float tonalElevation, BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.internal.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {}
}
