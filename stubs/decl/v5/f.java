// Declaration: Vico Fill.
package v5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.Fill")
public class f {
    /**
     * Null here, unlike Vico's Fill.Transparent.
     */
    @Real(value = "getTransparent", owner = "com.patrykandpatrick.vico.core.common.Fill$Companion", getter = true) public static f b;

    /** fill(Color). */
    @Real(value = "fill-8_81llA", owner = "com.patrykandpatrick.vico.compose.common.FillKt")
    public f(long color) {}
}
