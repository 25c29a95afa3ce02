// Declaration: androidx.compose.material3.TextKt (Text).
package P;

import stubs.Real;
import androidx.compose.ui.text.font.FontWeight;

@Real("androidx.compose.material3.TextKt")
public class J3_2 {
    /**
     * Renders nothing, unlike Text, which draws text in this style.
     */
    @Real("Text--4IGK_g")
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Q0.s_2 fontStyle, FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, X0.i textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, P5.c_2 onTextLayout, L0.K_2 style, S.q_2 composer,
            int changed, int changed1, int defaults) {}
}
