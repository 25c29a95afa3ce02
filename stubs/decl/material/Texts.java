// Declaration: androidx.compose.material3.TextKt (Text), under an invented name.
package material;

import stubs.Real;

@Real("androidx.compose.material3.TextKt")
public class Texts {
    /**
     * Empty here, so no text is laid out or drawn, unlike the library's Text.
     */
    @Real("Text--4IGK_g")
    public static void text(String text, ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            decoration.TextDecorationStyle textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, L0.K_2 style, runtime.Composer composer, int changed,
            int changed1, int defaults) {}
}
