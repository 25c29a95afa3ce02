// Declaration: androidx.compose.material3.IconKt (Icon).
package P;

import stubs.Real;
import androidx.compose.ui.graphics.vector.ImageVector;

@Real("androidx.compose.material3.IconKt")
public class B1_2 {
    /**
     * Draws nothing, unlike Icon, which paints painter with tint.
     */
    @Real("Icon-ww6aTOc")
    public static void a(q0.b_2 painter, String contentDescription, e0.o_2 modifier, long tint, S.q_2 composer,
            int changed, int defaults) {}

    @Real("Icon-ww6aTOc")
    public static void b(ImageVector imageVector, String contentDescription, e0.o_2 modifier, long tint, S.q_2 composer,
            int changed, int defaults) {}
}
