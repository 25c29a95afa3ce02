// Declaration: Vico CartesianChartHostKt (CartesianChartHost).
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt")
public class q_2 {
    /**
     * R8 folded the default mask into the call: scrollState, animationSpec, animateIn and
     * placeholder are the library's defaults (their $changed slots are 0; the app passes only
     * null/false placeholders), so the mask is 8 | 32 | 64 | 128.
     */
    @Real(value = "CartesianChartHost", pad = {232},
            desc = "(Lcom/patrykandpatrick/vico/core/cartesian/CartesianChart;Lcom/patrykandpatrick/vico/core/cartesian/data/CartesianChartModelProducer;Landroidx/compose/ui/Modifier;Lcom/patrykandpatrick/vico/compose/cartesian/VicoScrollState;Lcom/patrykandpatrick/vico/compose/cartesian/VicoZoomState;Landroidx/compose/animation/core/AnimationSpec;ZLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void a(g_2 chart, com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer modelProducer, e0.o_2 modifier, E_2 scrollState, com.patrykandpatrick.vico.compose.cartesian.VicoZoomState zoomState,
            androidx.compose.animation.core.AnimationSpec animationSpec, boolean animateIn, P5.f placeholder, S.q_2 composer, int changed) {}
}
