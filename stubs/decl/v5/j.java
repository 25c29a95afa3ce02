// Declaration: Vico LegendItem.
package v5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.LegendItem")
public class j {
    @Real("<init>")
    public j(w5.b_2 icon, w5.d_2 labelComponent, CharSequence label) {}
}
