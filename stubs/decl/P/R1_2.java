// Declaration: androidx.compose.material3.MaterialThemeKt (MaterialTheme).
package P;

import stubs.Real;

@Real("androidx.compose.material3.MaterialThemeKt")
public class R1_2 {
    /** The default mask R8 dropped: shapes. */
    @Real(value = "MaterialTheme", pad = {2})
    public static void a(g0_2 colorScheme, q3_2 shapes, o4 typography, a0.a_2 content, S.q_2 composer, int changed) {}
}
