// Declaration: androidx.compose.ui.node.ComposeUiNode$Companion.
package C0;

import stubs.Real;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class k_2 {
    @Real(value = "Companion", owner = "androidx.compose.ui.node.ComposeUiNode")
    public static k_2 a;
}
