// Declaration: R8-merged static helpers (ui-unit sp, ui rotate, foundation isSystemInDarkTheme and
// BoxWithConstraints, navigation findStartDestination).
// Its members h and j are the app's own scene drawings and are not declared here.
package S5;

import stubs.Real;

@Real("java.lang.Object")
public final class a_2 {
    /** BoxWithConstraints(modifier, content) with the default alignment. */
    @Real(value = "boxWithConstraints", owner = "bridges.ComposeUi")
    public static void b(androidx.compose.ui.Modifier modifier, Object content, S.q_2 composer, int changed) {}

    @Real(value = "findStartDestination", owner = "androidx.navigation.NavGraph")
    public static Z1.u_2 E(Z1.w_2 graph) { return null; }

    @Real(value = "getSp", owner = "androidx.compose.ui.unit.TextUnitKt", desc = "(I)J")
    public static long J(int value) { return 0L; }

    @Real(value = "isSystemInDarkTheme", owner = "androidx.compose.foundation.DarkThemeKt")
    public static boolean Q(S.q_2 composer) { return false; }

    @Real(value = "rotate", owner = "androidx.compose.ui.draw.RotateKt")
    public static e0.o_2 a0(androidx.compose.ui.Modifier modifier, float degrees) { return null; }
}
