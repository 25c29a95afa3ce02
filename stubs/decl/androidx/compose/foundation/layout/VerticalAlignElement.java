// Declaration: androidx.compose.foundation.layout.VerticalAlignElement, the element RowScope.align
// makes; R8 fixed its alignment (taken as CenterVertically), so `new VerticalAlignElement()` is a
// bridge, and it stands here as the Modifier that align returns.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.Real;

@Real("androidx.compose.ui.Modifier")
public final class VerticalAlignElement implements e0.o_2 {
    @Real(value = "alignCenterVertically", owner = "bridges.ComposeUi")
    public VerticalAlignElement() {}

    @Real("then")
    public e0.o_2 f(androidx.compose.ui.Modifier other) { return null; }

    @Real("all")
    public boolean all(Function1 predicate) { return false; }

    @Real("any")
    public boolean any(Function1 predicate) { return false; }

    @Real("foldIn")
    public Object foldIn(Object initial, Function2 operation) { return null; }

    @Real("foldOut")
    public Object foldOut(Object initial, Function2 operation) { return null; }
}
