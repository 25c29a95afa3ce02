// Declaration: androidx.compose.ui.node.LayoutModifierNode.
package C0;

import stubs.Real;
import androidx.compose.ui.layout.MeasureResult;

@Real("androidx.compose.ui.node.LayoutModifierNode")
public interface z_2 {
    @Real("measure-3p2s80s")
    MeasureResult c(A0.N scope, A0.K_2 measurable, long constraints);

    /**
     * These defaults return 0, while Compose's defaults measure the node under fixed constraints
     * to derive intrinsic sizes.
     */
    @Real(value = "minIntrinsicHeight", desc = "(Landroidx/compose/ui/layout/IntrinsicMeasureScope;Landroidx/compose/ui/layout/IntrinsicMeasurable;I)I")
    default int d(A0.q_2 scope, A0.K_2 measurable, int width) { return 0; }

    @Real(value = "minIntrinsicWidth", desc = "(Landroidx/compose/ui/layout/IntrinsicMeasureScope;Landroidx/compose/ui/layout/IntrinsicMeasurable;I)I")
    default int e(A0.q_2 scope, A0.K_2 measurable, int height) { return 0; }

    @Real(value = "maxIntrinsicWidth", desc = "(Landroidx/compose/ui/layout/IntrinsicMeasureScope;Landroidx/compose/ui/layout/IntrinsicMeasurable;I)I")
    default int h(A0.q_2 scope, A0.K_2 measurable, int height) { return 0; }

    @Real(value = "maxIntrinsicHeight", desc = "(Landroidx/compose/ui/layout/IntrinsicMeasureScope;Landroidx/compose/ui/layout/IntrinsicMeasurable;I)I")
    default int i(A0.q_2 scope, A0.K_2 measurable, int width) { return 0; }
}
