// Declaration: androidx.compose.material3.BadgeKt (Badge).
package P;

import stubs.Real;

@Real("androidx.compose.material3.BadgeKt")
public class r_2 {
    /** The default mask R8 dropped: containerColor, contentColor. */
    @Real(value = "Badge-eopBjH0", pad = {6})
    public static void a(e0.o_2 modifier, long containerColor, long contentColor, a0.a_2 content, S.q_2 composer,
            int changed) {}
}
