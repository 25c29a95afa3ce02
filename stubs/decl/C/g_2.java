// Declaration: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent.
package C;

import stubs.Real;

@Real("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent")
public final class g_2 {
    @Real(value = "staggeredItem", owner = "bridges.ComposeUi")
    public static void X(g_2 scope, Object content) {}

    /**
     * Null here; Compose creates a MutableIntervalList for it.
     */
    @Real(value = "getIntervals", getter = true, desc = "()Landroidx/compose/foundation/lazy/layout/MutableIntervalList;")
    public androidx.compose.foundation.lazy.layout.MutableIntervalList e;
}
