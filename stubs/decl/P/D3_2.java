// Declaration: androidx.compose.material3.SurfaceKt (Surface).
package P;

import stubs.Real;
import androidx.compose.foundation.BorderStroke;

@Real("androidx.compose.material3.SurfaceKt")
public class D3_2 {
    /**
     * Draws nothing and never runs content, unlike Surface.
     */
    @Real("Surface-T9BRK9s")
    public static void a(e0.o_2 modifier, F.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, a0.a_2 content, S.q_2 composer, int changed, int defaults) {}
}
