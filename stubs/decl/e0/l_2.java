// Declaration: androidx.compose.ui.Modifier$Companion (the empty Modifier).
package e0;

import stubs.Real;

@Real("androidx.compose.ui.Modifier$Companion")
public final class l_2 implements o_2 {
    @Real(value = "Companion", owner = "androidx.compose.ui.Modifier")
    public static l_2 c;

    @Real("then")
    public o_2 f(o_2 other) { return null; }
}
