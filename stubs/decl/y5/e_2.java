// Declaration: Vico CorneredShape.
package y5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.shape.CorneredShape")
public class e_2 {
    /**
     * Null here, unlike Vico's Pill.
     */
    @Real(value = "getPill", owner = "com.patrykandpatrick.vico.core.common.shape.CorneredShape$Companion", getter = true)
    public static com.patrykandpatrick.vico.core.common.shape.CorneredShape B;
}
