// Declaration: androidx.compose.foundation.BorderModifierNodeElement, the element Modifier.border makes;
// its constructor is private, so it stands here as the Modifier that border(width, brush, shape)
// returns on the empty Modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.Real;
import androidx.compose.ui.graphics.SolidColor;

@Real("androidx.compose.ui.Modifier")
public final class BorderModifierNodeElement implements e0.o_2 {
    @Real(value = "border", owner = "bridges.ComposeUiKt")
    public BorderModifierNodeElement(float width, SolidColor brush, F.d_2 shape) {}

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
