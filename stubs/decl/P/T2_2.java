// Declaration: androidx.compose.material3.TextFieldKt (TextField).
package P;

import stubs.Real;

@Real("androidx.compose.material3.TextFieldKt")
public class T2_2 {
    /**
     * Shows no field and never calls onValueChange, unlike TextField, which reports each edit
     * through it; value is ignored here.
     */
    @Real(value = "TextField", desc = "(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;ZLandroidx/compose/ui/text/input/VisualTransformation;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;ZIILandroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/TextFieldColors;Landroidx/compose/runtime/Composer;IIII)V")
    public static void b(String value, P5.c_2 onValueChange, e0.o_2 modifier, boolean enabled, boolean readOnly,
            L0.K_2 textStyle, a0.a_2 label, a0.a_2 placeholder, a0.a_2 leadingIcon, a0.a_2 trailingIcon,
            a0.a_2 prefix, a0.a_2 suffix, a0.a_2 supportingText, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            S.q_2 composer, int changed, int changed1, int changed2, int defaults) {}
}
