// Declaration: R8-merged material3 functions (Button, OutlinedButton, TextButton, AlertDialog, Card,
// OutlinedCard, HorizontalDivider, defaultLocale); each member names its real owner.
package P;

import stubs.Real;

@Real("java.lang.Object")
public class T1_2 {
    /**
     * Shows no dialog and never calls onDismissRequest, unlike AlertDialog.
     */
    @Real(value = "AlertDialog-Oix01E0", owner = "androidx.compose.material3.AndroidAlertDialog_androidKt")
    public static void a(P5.a_2 onDismissRequest, a0.a_2 confirmButton, e0.o_2 modifier, a0.a_2 dismissButton,
            a0.a_2 icon, a0.a_2 title, a0.a_2 text, F.d_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, S.q_2 composer, int changed, int changed1,
            int defaults) {}

    /**
     * Draws nothing and never invokes onClick, unlike Button.
     */
    @Real(value = "Button", owner = "androidx.compose.material3.ButtonKt")
    public static void b(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, F.d_2 shape, v_2 colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, a0.a_2 content,
            S.q_2 composer, int changed, int defaults) {}

    /**
     * Draws no card and never composes content, unlike Card.
     */
    @Real(value = "Card", owner = "androidx.compose.material3.CardKt",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void d(e0.o_2 modifier, F.d_2 shape, androidx.compose.material3.CardColors colors, I_2 elevation, androidx.compose.foundation.BorderStroke border, a0.a_2 content,
            S.q_2 composer, int changed, int defaults) {}

    /**
     * Draws no line, unlike HorizontalDivider with its thickness and color.
     */
    @Real(value = "HorizontalDivider-9IZ8Weo", owner = "androidx.compose.material3.DividerKt")
    public static void e(e0.o_2 modifier, float thickness, long color, S.q_2 composer, int changed, int defaults) {}

    /**
     * Empty here, unlike OutlinedButton, which draws a bordered button and calls onClick when
     * tapped.
     */
    @Real(value = "OutlinedButton", owner = "androidx.compose.material3.ButtonKt")
    public static void h(P5.a_2 onClick, e0.o_2 modifier, boolean enabled, F.d_2 shape, v_2 colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, a0.a_2 content,
            S.q_2 composer, int changed, int defaults) {}

    /** Card(onClick); the default mask R8 dropped: enabled, shape, border, interactionSource. */
    @Real(value = "Card", owner = "androidx.compose.material3.CardKt", pad = {204},
            desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Landroidx/compose/foundation/interaction/MutableInteractionSource;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void i(P5.a_2 onClick, e0.o_2 modifier, boolean enabled, F.d_2 shape, androidx.compose.material3.CardColors colors, I_2 elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            a0.a_2 content, S.q_2 composer, int changed) {}

    /**
     * Draws nothing and never composes content, unlike OutlinedCard.
     */
    @Real(value = "OutlinedCard", owner = "androidx.compose.material3.CardKt",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Landroidx/compose/foundation/BorderStroke;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static void j(e0.o_2 modifier, F.d_2 shape, androidx.compose.material3.CardColors colors, I_2 elevation, androidx.compose.foundation.BorderStroke border, a0.a_2 content,
            S.q_2 composer, int changed, int defaults) {}

    /**
     * Never invokes onClick or shows content, unlike TextButton.
     */
    @Real(value = "TextButton", owner = "androidx.compose.material3.ButtonKt")
    public static void k(kotlin.jvm.functions.Function0 onClick, e0.o_2 modifier, boolean enabled, F.d_2 shape, v_2 colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, a0.a_2 content,
            S.q_2 composer, int changed, int defaults) {}

    /** CardDefaults.cardColors(containerColor), read without the object's instance: a bridge. */
    @Real(value = "cardColors", owner = "bridges.Material")
    public static androidx.compose.material3.CardColors l(long containerColor, S.q_2 composer) { return null; }

    /** CardDefaults.cardElevation(defaultElevation) as R8 left it (mask, dp), without a composer: a bridge. */
    @Real(value = "cardElevation", owner = "bridges.Material")
    public static I_2 m(int defaults, int defaultElevation) { return null; }

    /**
     * Null here, unlike defaultLocale, which returns the locale of the current configuration.
     */
    @Real(value = "defaultLocale", owner = "androidx.compose.material3.CalendarLocale_androidKt")
    public static java.util.Locale o(S.q_2 composer) { return null; }
}
