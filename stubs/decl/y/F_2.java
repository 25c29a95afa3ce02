// Declaration: androidx.compose.foundation.layout.FlowLayoutKt.
package y;

import androidx.compose.foundation.layout.Arrangement;

import stubs.Real;

/**
 * FlowRow here neither lays out nor composes content.
 */
@Real("androidx.compose.foundation.layout.FlowLayoutKt")
public final class F_2 {
    /** The default mask R8 dropped: maxItemsInEachRow, maxLines, overflow. */
    @Real(value = "FlowRow", pad = {56})
    public static void a(androidx.compose.ui.Modifier modifier, b_2 horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, androidx.compose.foundation.layout.FlowRowOverflow overflow,
            P5.f content, S.q_2 composer, int changed) {}
}
