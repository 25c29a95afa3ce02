// Declaration: androidx.compose.material3.SegmentedButtonKt (SegmentedButton), under an invented name.
package material;

import stubs.Real;

/**
 * Its method body is empty, so no button is drawn, unlike the library's SegmentedButton.
 */
@Real("androidx.compose.material3.SegmentedButtonKt")
public class SegmentedButtons {
    /**
     * The default mask R8 dropped: modifier, enabled, colors, border, interactionSource, icon (the
     * row scope receiver has no bit).
     */
    @Real(value = "SegmentedButton", pad = {504},
            desc = "(Landroidx/compose/material3/SingleChoiceSegmentedButtonRowScope;ZLkotlin/jvm/functions/Function0;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/ui/Modifier;ZLandroidx/compose/material3/SegmentedButtonColors;Landroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;III)V")
    public static void button(SegmentedRowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            graphics.Shape shape, ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.SegmentedButtonColors colors, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.internal.ComposableLambda icon,
            androidx.compose.runtime.internal.ComposableLambda label, runtime.Composer composer, int changed, int changed1) {}
}
