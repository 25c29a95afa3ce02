// Declaration: R8-merged library functions (LazyVerticalStaggeredGrid, Modifier.alpha); each member
// names its real owner.
package L3;

import stubs.Real;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;

@Real("java.lang.Object")
public class g_2 {
    /**
     * The default mask R8 dropped: state, reverseLayout, verticalItemSpacing,
     * horizontalArrangement, flingBehavior, userScrollEnabled.
     */
    @Real(value = "LazyVerticalStaggeredGrid-zadm560", owner = "androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt",
            pad = {500})
    public static void N(StaggeredGridCells.Adaptive columns, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState state,
            y.d0_2 contentPadding, boolean reverseLayout, float verticalItemSpacing,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, P5.c_2 content,
            S.q_2 composer, int changed) {}

    @Real(value = "alpha", owner = "androidx.compose.ui.draw.AlphaKt")
    public static e0.o_2 U(e0.o_2 modifier, float alpha) { return null; }

    @Real(value = "alpha", owner = "androidx.compose.ui.draw.AlphaKt")
    public static e0.o_2 U(androidx.compose.ui.Modifier modifier, float alpha) { return null; }

    /** The big-endian long at an offset (R8 inlined Uuid.fromByteArray): a bridge. */
    @Real(value = "longAt", owner = "bridges.Charts")
    public static long h0(int offset, byte[] bytes) { return 0L; }
}
