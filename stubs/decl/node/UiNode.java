// Declaration: androidx.compose.ui.node.ComposeUiNode (readable name).
package node;

import stubs.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface UiNode {
    @Real("Companion")
    C0.k_2 Companion = null;
}
