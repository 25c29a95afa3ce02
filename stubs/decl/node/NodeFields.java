// Declaration: androidx.compose.ui.node.ComposeUiNode$Companion (its values, read as static fields; readable names).
package node;

import stubs.Real;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeFields {
    @Real(value = "getConstructor", getter = true) public static NodeFactory CONSTRUCTOR;
    @Real(value = "getSetModifier", getter = true) public static NodeSetter SET_MODIFIER;
    @Real(value = "getSetResolvedCompositionLocals", getter = true) public static NodeSetter SET_LOCALS;
    @Real(value = "getSetMeasurePolicy", getter = true) public static NodeSetter SET_MEASURE_POLICY;
    @Real(value = "getSetCompositeKeyHash", getter = true) public static NodeSetter SET_KEY_HASH;
}
