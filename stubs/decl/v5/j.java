// Declaration: Vico LegendItem.
package v5;

import stubs.Real;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

@Real("com.patrykandpatrick.vico.core.common.LegendItem")
public class j {
    /**
     * Keeps no icon, component or label.
     */
    @Real("<init>")
    public j(w5.b_2 icon, TextComponent labelComponent, CharSequence label) {}
}
