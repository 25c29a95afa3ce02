// Declaration: androidx.compose.ui.node.ComposeUiNode$Companion (its values, read as static fields; readable names).
package node;

import stubs.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class NodeOps {
    /**
     * All null here, while the companion's getters return functions.
     */
    @Real(value = "getConstructor", getter = true) public static Function0 constructor;
    @Real(value = "getSetModifier", getter = true) public static Function2 setModifier;
    @Real(value = "getSetResolvedCompositionLocals", getter = true) public static Function2 setLocals;
    @Real(value = "getSetMeasurePolicy", getter = true) public static Function2 setMeasurePolicy;
    @Real(value = "getSetCompositeKeyHash", getter = true) public static Function2 setCompositeKeyHash;
}
