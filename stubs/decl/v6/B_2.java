// Declaration: an R8-merged bag of static library helpers (kotlin.ranges.RangesKt,
// kotlin.coroutines.CoroutineContext's plus, coil's AsyncImage) and one of the app's scene drawings.
package v6;

import kotlin.coroutines.CoroutineContext;

import stubs.Real;

@Real("java.lang.Object")
public class B_2 {
    @Real(value = "plus", owner = "kotlin.coroutines.CoroutineContext$DefaultImpls")
    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) { return null; }

    @Real(value = "coerceAtMost", owner = "kotlin.ranges.RangesKt", desc = "(FF)F")
    public static float t(float value, float maximumValue) { return 0; }

    /** AsyncImage(model, contentDescription, modifier, contentScale), the rest defaulted. */
    @Real(value = "asyncImage", owner = "bridges.CoilKt",
            desc = "(Ljava/lang/Object;Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/layout/ContentScale;Landroidx/compose/runtime/Composer;I)V")
    public static void a(Object model, String contentDescription, e0.o_2 modifier, androidx.compose.ui.layout.ContentScale contentScale, S.q_2 composer,
            int changed, int defaults) {}

    /** The app's own: the hydration scene's drawing. */
    @Real(value = "draw", owner = "app.compose.internal.BackgroundScreenDrawing")
    public static void f(Object state, Object bounds, e0.o_2 modifier, S.q_2 composer, int changed) {}
}
