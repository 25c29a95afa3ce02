// Declaration: Vico Insets.
package v5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.Insets")
public class i {
    /**
     * Null here, unlike Vico's Insets.Zero.
     */
    @Real(value = "getZero", owner = "com.patrykandpatrick.vico.core.common.Insets$Companion", getter = true) public static com.patrykandpatrick.vico.core.common.Insets e;

    @Real("<init>")
    public i(float startDp, float topDp, float endDp, float bottomDp) {}
}
