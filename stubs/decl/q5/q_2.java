// Declaration: Vico CartesianChartHostKt (CartesianChartHost).
package q5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt")
public class q_2 {
    /** The call site lacks the trailing default mask (see the report). */
    @Real(value = "CartesianChartHost",
            desc = "(Lcom/patrykandpatrick/vico/core/cartesian/CartesianChart;Lcom/patrykandpatrick/vico/core/cartesian/data/CartesianChartModelProducer;Landroidx/compose/ui/Modifier;Lcom/patrykandpatrick/vico/compose/cartesian/VicoScrollState;Lcom/patrykandpatrick/vico/compose/cartesian/VicoZoomState;Landroidx/compose/animation/core/AnimationSpec;ZLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void a(g_2 chart, s5.E_2 modelProducer, e0.o_2 modifier, E_2 scrollState, H_2 zoomState,
            s.l_2 animationSpec, boolean animateIn, P5.f placeholder, S.q_2 composer, int changed) {}
}
