// Declaration: Vico's compose component functions (rememberTextComponent, rememberLineComponent) in
// the later form the app calls, bridges to 2.0.0's.
package v2;

import stubs.Real;
import com.patrykandpatrick.vico.core.common.Insets;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;
import com.patrykandpatrick.vico.core.common.shape.CorneredShape;

@Real("java.lang.Object")
public final class B_2 {
    /** rememberTextComponent(style, lineCount, ?, margins, padding, background, minWidth). */
    @Real(value = "textComponent", owner = "bridges.Charts")
    public static TextComponent h(L0.K_2 style, int lineCount, int unused, Insets margins, Insets padding, w5.b_2 background,
            TextComponent.MinWidth.Companion.Fixed minWidth, S.q_2 composer, int changed, int defaults) { return null; }

    /** rememberLineComponent(fill, thickness, shape, margins, strokeFill, strokeThickness). */
    @Real(value = "lineComponent", owner = "bridges.Charts")
    public static LineComponent e(v5.f fill, float thickness, CorneredShape shape, Insets margins, v5.f strokeFill, float strokeThickness,
            S.q_2 composer, int changed, int defaults) { return null; }
}
