// Declaration: androidx.compose.foundation.lazy.LazyDslKt.
package v;

import stubs.Real;

@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class g0_2 {
    /**
     * Both overloads are empty and compose nothing in this stub, whereas LazyColumn composes a
     * lazily laid out vertical list of the items that content adds.
     */
    @Real(value = "LazyColumn", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;"
            + "Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;"
            + "Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;Z"
            + "Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, y.c0_2 contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            P5.c_2 content, S.q_2 composer, int changed, int defaults) {}

    @Real(value = "LazyColumn", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;"
            + "Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;"
            + "Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;Z"
            + "Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, y.c0_2 contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, S.q_2 composer, int changed, int defaults) {}
}
