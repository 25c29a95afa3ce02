// Declaration: R8-merged static helpers: compose-ui Dialog and ui-unit Constraints functions.
package w2;

import stubs.Real;
import androidx.compose.ui.window.DialogProperties;

@Real("java.lang.Object")
public final class u_2 {
    /** Constraints(maxWidth, maxHeight) with mask bits 2 and 8 of the real default mask. */
    @Real(value = "constraints", owner = "bridges.ComposeUi")
    public static long b(int maxWidth, int maxHeight, int mask) { return 0L; }

    @Real(value = "Dialog", owner = "androidx.compose.ui.window.AndroidDialog_androidKt")
    public static void d(P5.a_2 onDismissRequest, DialogProperties properties, P5.e_2 content, S.q_2 composer, int changed) {}

    @Real(value = "constrainHeight-K40F9xA", owner = "androidx.compose.ui.unit.ConstraintsKt")
    public static int v(long constraints, int height) { return 0; }

    @Real(value = "constrainWidth-K40F9xA", owner = "androidx.compose.ui.unit.ConstraintsKt")
    public static int w(long constraints, int width) { return 0; }
}
