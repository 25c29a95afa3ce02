// Declaration: androidx.compose.ui.layout.MeasureScope.
package A0;

import stubs.Real;

@Real("androidx.compose.ui.layout.MeasureScope")
public interface N extends q_2 {
    /**
     * Abstract here, unlike Compose, whose MeasureScope implements layout.
     */
    @Real(value = "layout", desc = "(IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    androidx.compose.ui.layout.MeasureResult Z(int width, int height, java.util.Map alignmentLines, P5.c_2 placementBlock);
}
