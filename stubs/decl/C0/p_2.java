// Declaration: androidx.compose.ui.node.DrawModifierNode.
package C0;

import stubs.Real;

/**
 * Compose's DrawModifierNode extends DelegatableNode; this stub does not.
 */
@Real("androidx.compose.ui.node.DrawModifierNode")
public interface p_2 {
    @Real("draw")
    void g(J_2 drawScope);
}
