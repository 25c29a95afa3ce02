// Declaration: com.google.android.material.resources.TextAppearanceFontCallback, which R8 merged
// with static library functions (BorderStroke, compareValues, setOf); those name their real owner.
package J3;

import stubs.Real;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

@Real("com.google.android.material.resources.TextAppearanceFontCallback")
public abstract class a_2 {
    @Real("onFontRetrievalFailed")
    public abstract void L(int reason);

    @Real("onFontRetrieved")
    public abstract void M(android.graphics.Typeface typeface, boolean fontResolved);

    @Real(value = "BorderStroke-cXLIe8U", owner = "androidx.compose.foundation.BorderStrokeKt")
    public static androidx.compose.foundation.BorderStroke c(float width, long color) { return null; }

    @Real(value = "compareValues", owner = "kotlin.comparisons.ComparisonsKt")
    public static int u(Comparable a, Comparable b) { return 0; }

    @Real(value = "setOf", owner = "kotlin.collections.SetsKt", desc = "(Ljava/lang/Object;)Ljava/util/Set;")
    public static java.util.Set Y(Object element) { return null; }

    /** NavHost(navController, modifier, ...) without its start route and default mask: a bridge. */
    @Real(value = "navHost", owner = "bridges.Navigation")
    public static void m(Z1.z_2 navController, e0.o_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, P5.c_2 builder, S.q_2 composer, int changed,
            int changed1) {}

    /** rememberAxisGuidelineComponent() with every argument defaulted: a bridge. */
    @Real(value = "axisGuideline", owner = "bridges.Charts")
    public static LineComponent U(S.q_2 composer) { return null; }

    /** rememberAxisLabelComponent() with every argument defaulted: a bridge. */
    @Real(value = "axisLabel", owner = "bridges.Charts")
    public static TextComponent V(S.q_2 composer) { return null; }

    /** rememberAxisLineComponent() with every argument defaulted: a bridge. */
    @Real(value = "axisLine", owner = "bridges.Charts")
    public static LineComponent W(S.q_2 composer) { return null; }

    /** rememberAxisTickComponent() with every argument defaulted: a bridge. */
    @Real(value = "axisTick", owner = "bridges.Charts")
    public static LineComponent X(S.q_2 composer) { return null; }

    /** The app's own: an Android drawable drawn to fill modifier (J3.ScreenTypeThreeDrawing). */
    @Real(value = "drawableImage", owner = "J3.ScreenTypeThreeDrawing")
    public static void b(int id, int changed, S.q_2 composer, e0.o_2 modifier) {}
}
