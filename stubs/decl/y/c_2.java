// Declaration: androidx.compose.foundation.layout.SpacerKt.
package y;

import stubs.Real;

@Real("androidx.compose.foundation.layout.SpacerKt")
public final class c_2 {
    /**
     * Lays out nothing, unlike Compose's Spacer.
     */
    @Real(value = "spacer", owner = "bridges.ComposeUi")
    public static void b(S.q_2 composer, androidx.compose.ui.Modifier modifier) {}
}
