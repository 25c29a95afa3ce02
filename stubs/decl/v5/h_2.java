// Declaration: Vico HorizontalLegend.
package v5;

import stubs.Real;
import com.patrykandpatrick.vico.core.common.Insets;

@Real("com.patrykandpatrick.vico.core.common.HorizontalLegend")
public class h_2 {
    /**
     * Keeps none of its arguments, unlike Vico's legend.
     */
    @Real("<init>")
    public h_2(P5.e_2 items, float iconSizeDp, float iconLabelSpacingDp, float rowSpacingDp, float columnSpacingDp, Insets padding) {}
}
