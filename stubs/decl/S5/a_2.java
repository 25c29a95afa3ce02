// Declaration: R8-merged static helpers (ui-unit sp, ui rotate, foundation isSystemInDarkTheme and
// BoxWithConstraints, navigation findStartDestination), and members of the app's own scenes,
// pointed at the classes that hold them.
package S5;

import stubs.Real;
import androidx.navigation.NavDestination;

@Real("java.lang.Object")
public final class a_2 {
    /** BoxWithConstraints(modifier, content) with the default alignment. */
    @Real(value = "boxWithConstraints", owner = "bridges.ComposeUi")
    public static void b(androidx.compose.ui.Modifier modifier, Object content, S.q_2 composer, int changed) {}

    @Real(value = "findStartDestination", owner = "androidx.navigation.NavGraph")
    public static NavDestination E(androidx.navigation.NavGraph graph) { return null; }

    @Real(value = "getSp", owner = "androidx.compose.ui.unit.TextUnitKt", desc = "(I)J")
    public static long J(int value) { return 0L; }

    @Real(value = "isSystemInDarkTheme", owner = "androidx.compose.foundation.DarkThemeKt")
    public static boolean Q(S.q_2 composer) { return false; }

    @Real(value = "rotate", owner = "androidx.compose.ui.draw.RotateKt")
    public static e0.o_2 a0(androidx.compose.ui.Modifier modifier, float degrees) { return null; }

    /** The app's own: the shift of a quarter-turned scene picture (app.effects.Scenes). */
    @Real(value = "rotationOffset", owner = "app.effects.Scenes")
    public static float D(Object phase) { return 0f; }

    /** The app's own: a scene's shown state and appear progress (app.effects.Scenes). */
    @Real(value = "animateScene", owner = "app.effects.Scenes")
    public static kotlin.Pair Z(Object initial, Object target, androidx.compose.animation.core.Easing easing, S.q_2 composer) { return null; }

    /** The app's own: the sixth scene's drawing. */
    @Real(value = "draw", owner = "app.ui.screens.ScreenTypeSixDrawing")
    public static void h(Object state, Object bounds, e0.o_2 modifier, S.q_2 composer, int changed) {}

    /** The app's own: the subscribe prompt's dialog. */
    @Real(value = "content", owner = "app.ui.screens.ScreenTypeSixDrawing")
    public static void j(Object model, e0.o_2 modifier, S.q_2 composer, int changed) {}
}
