// Declaration: androidx.compose.ui.node.ComposeUiNode$Companion (its values, read as static fields).
package C0;

import stubs.Real;

@Real("androidx.compose.ui.node.ComposeUiNode$Companion")
public final class j {
    @Real(value = "getConstructor", getter = true) public static i b;
    @Real(value = "getSetModifier", getter = true) public static h_2 d;
    @Real(value = "getSetResolvedCompositionLocals", getter = true) public static h_2 e;
    @Real(value = "getSetMeasurePolicy", getter = true) public static h_2 f;
    @Real(value = "getSetCompositeKeyHash", getter = true) public static h_2 g;
}
