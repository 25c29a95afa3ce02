// Declaration: androidx.compose.ui.node.ComposeUiNode$Companion (its values, read as static fields; readable names).
package node;

import stubs.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeFields {
    /**
     * All null here, while the companion's getters return functions.
     */
    @Real(value = "getConstructor", getter = true) public static Function0 CONSTRUCTOR;
    @Real(value = "getSetModifier", getter = true) public static Function2 SET_MODIFIER;
    @Real(value = "getSetResolvedCompositionLocals", getter = true) public static Function2 SET_LOCALS;
    @Real(value = "getSetMeasurePolicy", getter = true) public static Function2 SET_MEASURE_POLICY;
    @Real(value = "getSetCompositeKeyHash", getter = true) public static Function2 SET_KEY_HASH;
}
