// Declaration: androidx.compose.ui.Modifier$Companion (the empty Modifier).
package e0;

import stubs.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public abstract class l_2 implements o_2 {
    @Real(value = "Companion", owner = "androidx.compose.ui.Modifier")
    public static l_2 c;

    /**
     * Returns null; Compose's empty Modifier returns other.
     */
    @Real("then")
    public o_2 f(androidx.compose.ui.Modifier other) { return null; }
}
