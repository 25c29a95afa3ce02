// Declaration: androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet).
package P;

import stubs.Real;

@Real("androidx.compose.material3.ModalBottomSheetKt")
public class u2_2 {
    /**
     * The default mask R8 dropped: all but onDismissRequest, sheetState and content.
     */
    @Real(value = "ModalBottomSheet-dYc4hso", pad = {4090},
            desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Landroidx/compose/material3/SheetState;FLandroidx/compose/ui/graphics/Shape;JJFJLkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/material3/ModalBottomSheetProperties;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;III)V")
    public static void a(P5.a_2 onDismissRequest, e0.o_2 modifier, androidx.compose.material3.SheetState sheetState,
            float sheetMaxWidth, F.d_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, a0.a_2 dragHandle, P5.e_2 contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, a0.a_2 content, S.q_2 composer,
            int changed, int changed1) {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with its flags first: a bridge. */
    @Real(value = "rememberModalBottomSheetState", owner = "bridges.Material")
    public static androidx.compose.material3.SheetState f(int changed, int defaults, S.q_2 composer,
            boolean skipPartiallyExpanded) {
        // Gives null here, while the library remembers and returns a SheetState; the
        // ModalBottomSheet above draws nothing, unlike the library's.
        return null;
    }
}
