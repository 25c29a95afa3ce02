// Declaration: androidx.compose.material3.ChipKt (AssistChip).
package P;

import stubs.Real;

@Real("androidx.compose.material3.ChipKt")
public class X_2 {
    /**
     * The default mask R8 dropped: modifier, enabled, trailingIcon, elevation, border and
     * interactionSource (the changed flags mark none of them as passed).
     */
    @Real(value = "AssistChip", pad = {1836},
            desc = "(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/ChipColors;Landroidx/compose/material3/ChipElevation;Landroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/runtime/Composer;III)V")
    public static void a(P5.a_2 onClick, a0.a_2 label, e0.o_2 modifier, boolean enabled, a0.a_2 leadingIcon,
            a0.a_2 trailingIcon, F.d_2 shape, L colors, androidx.compose.material3.ChipElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            S.q_2 composer, int changed, int changed1) {}
}
