// Declaration: Vico members with mangled names that the bridges in bridges.Charts call (Java
// source cannot name them); each member names its real owner.
package bridges;

import stubs.Real;

@Real("java.lang.Object")
public final class ChartsReal {
    /**
     * The remember functions here ignore every argument and return null; Vico's return a component
     * built from them.
     */
    @Real(value = "rememberAxisGuidelineComponent-zXfTrVk", owner = "com.patrykandpatrick.vico.compose.cartesian.axis.AxisComponentsKt")
    public static com.patrykandpatrick.vico.core.common.component.LineComponent axisGuideline(
            com.patrykandpatrick.vico.core.common.Fill fill, float thickness,
            com.patrykandpatrick.vico.core.common.shape.Shape shape, com.patrykandpatrick.vico.core.common.Insets margins,
            com.patrykandpatrick.vico.core.common.Fill strokeFill, float strokeThickness,
            com.patrykandpatrick.vico.core.common.component.Shadow shadow, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return null;
    }

    @Real(value = "rememberAxisLineComponent-zXfTrVk", owner = "com.patrykandpatrick.vico.compose.cartesian.axis.AxisComponentsKt")
    public static com.patrykandpatrick.vico.core.common.component.LineComponent axisLine(
            com.patrykandpatrick.vico.core.common.Fill fill, float thickness,
            com.patrykandpatrick.vico.core.common.shape.Shape shape, com.patrykandpatrick.vico.core.common.Insets margins,
            com.patrykandpatrick.vico.core.common.Fill strokeFill, float strokeThickness,
            com.patrykandpatrick.vico.core.common.component.Shadow shadow, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return null;
    }

    @Real(value = "rememberAxisTickComponent-zXfTrVk", owner = "com.patrykandpatrick.vico.compose.cartesian.axis.AxisComponentsKt")
    public static com.patrykandpatrick.vico.core.common.component.LineComponent axisTick(
            com.patrykandpatrick.vico.core.common.Fill fill, float thickness,
            com.patrykandpatrick.vico.core.common.shape.Shape shape, com.patrykandpatrick.vico.core.common.Insets margins,
            com.patrykandpatrick.vico.core.common.Fill strokeFill, float strokeThickness,
            com.patrykandpatrick.vico.core.common.component.Shadow shadow, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return null;
    }

    /**
     * Returns null here; Vico builds a TextComponent from the color, size, alignment and insets
     * given.
     */
    @Real(value = "rememberAxisLabelComponent-D4Z8ATg", owner = "com.patrykandpatrick.vico.compose.cartesian.axis.AxisComponentsKt")
    public static com.patrykandpatrick.vico.core.common.component.TextComponent axisLabel(long color,
            android.graphics.Typeface typeface, long textSize, android.text.Layout.Alignment textAlignment,
            androidx.compose.ui.unit.TextUnit lineHeight, int lineCount, android.text.TextUtils.TruncateAt truncateAt,
            com.patrykandpatrick.vico.core.common.Insets margins, com.patrykandpatrick.vico.core.common.Insets padding,
            com.patrykandpatrick.vico.core.common.component.Component background,
            com.patrykandpatrick.vico.core.common.component.TextComponent.MinWidth minWidth,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        return null;
    }

    @Real(value = "rememberTextComponent-D4Z8ATg", owner = "com.patrykandpatrick.vico.compose.common.component.ComponentsKt")
    public static com.patrykandpatrick.vico.core.common.component.TextComponent textComponent(long color,
            android.graphics.Typeface typeface, long textSize, android.text.Layout.Alignment textAlignment,
            androidx.compose.ui.unit.TextUnit lineHeight, int lineCount, android.text.TextUtils.TruncateAt truncateAt,
            com.patrykandpatrick.vico.core.common.Insets margins, com.patrykandpatrick.vico.core.common.Insets padding,
            com.patrykandpatrick.vico.core.common.component.Component background,
            com.patrykandpatrick.vico.core.common.component.TextComponent.MinWidth minWidth,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        return null;
    }

    @Real(value = "rememberLineComponent-zXfTrVk", owner = "com.patrykandpatrick.vico.compose.common.component.ComponentsKt")
    public static com.patrykandpatrick.vico.core.common.component.LineComponent lineComponent(
            com.patrykandpatrick.vico.core.common.Fill fill, float thickness,
            com.patrykandpatrick.vico.core.common.shape.Shape shape, com.patrykandpatrick.vico.core.common.Insets margins,
            com.patrykandpatrick.vico.core.common.Fill strokeFill, float strokeThickness,
            com.patrykandpatrick.vico.core.common.component.Shadow shadow, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return null;
    }

    /**
     * Returns 0 whatever the style, where TextStyle gives that style's own color or font size.
     */
    @Real(value = "getColor-0d7_KjU", owner = "androidx.compose.ui.text.TextStyle")
    public static long textColor(androidx.compose.ui.text.TextStyle style) { return 0L; }

    @Real(value = "getFontSize-XSAIIZE", owner = "androidx.compose.ui.text.TextStyle")
    public static long fontSize(androidx.compose.ui.text.TextStyle style) { return 0L; }

    /**
     * Always 0 here, whatever alignment the style holds.
     */
    @Real(value = "getTextAlign-e0LSkKk", owner = "androidx.compose.ui.text.TextStyle")
    public static int textAlign(androidx.compose.ui.text.TextStyle style) { return 0; }

    /**
     * All three companion getters return 0 here, so every alignment compares equal; in Compose
     * Center, Right and End are distinct values.
     */
    @Real(value = "getCenter-e0LSkKk", owner = "androidx.compose.ui.text.style.TextAlign$Companion")
    public static int alignCenter() { return 0; }

    @Real(value = "getRight-e0LSkKk", owner = "androidx.compose.ui.text.style.TextAlign$Companion")
    public static int alignRight() { return 0; }

    @Real(value = "getEnd-e0LSkKk", owner = "androidx.compose.ui.text.style.TextAlign$Companion")
    public static int alignEnd() { return 0; }
}
