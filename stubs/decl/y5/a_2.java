// Declaration: Vico CorneredShape.Corner.
package y5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.shape.CorneredShape$Corner")
public class a_2 {
    /**
     * Null here, unlike Vico's Corner.Rounded.
     */
    @Real(value = "getRounded", owner = "com.patrykandpatrick.vico.core.common.shape.CorneredShape$Corner$Companion", getter = true)
    public static com.patrykandpatrick.vico.core.common.shape.CorneredShape.Corner c;
}
