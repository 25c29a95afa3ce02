// Declaration: androidx.compose.ui.node.ComposeUiNode$Companion (its values, read as static fields; readable names).
package node;

import stubs.Real;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeOps {
    @Real(value = "getConstructor", getter = true) public static NodeFactory constructor;
    @Real(value = "getSetModifier", getter = true) public static NodeSetter setModifier;
    @Real(value = "getSetResolvedCompositionLocals", getter = true) public static NodeSetter setLocals;
    @Real(value = "getSetMeasurePolicy", getter = true) public static NodeSetter setMeasurePolicy;
    @Real(value = "getSetCompositeKeyHash", getter = true) public static NodeSetter setCompositeKeyHash;
}
