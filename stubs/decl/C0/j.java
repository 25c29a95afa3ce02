// Declaration: androidx.compose.ui.node.ComposeUiNode$Companion (its values, read as static fields).
package C0;

import stubs.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class j {
    /**
     * Each of these fields stays null in this stub, while Compose's Companion getters return
     * non-null functions.
     */
    @Real(value = "getConstructor", getter = true) public static Function0 b;
    @Real(value = "getSetModifier", getter = true) public static Function2 d;
    @Real(value = "getSetResolvedCompositionLocals", getter = true) public static Function2 e;
    @Real(value = "getSetMeasurePolicy", getter = true) public static Function2 f;
    @Real(value = "getSetCompositeKeyHash", getter = true) public static Function2 g;
}
