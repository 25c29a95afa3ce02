// Declaration: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyColumn).
package z;

import stubs.Real;

@Real("androidx.compose.foundation.lazy.LazyListIntervalContent")
public final class g_2 {
    @Real(value = "item", owner = "bridges.ComposeUi")
    public static void X(g_2 scope, Object content) {}

    /**
     * Null here, unlike the real intervals list.
     */
    @Real(value = "getIntervals", getter = true, desc = "()Landroidx/compose/foundation/lazy/layout/MutableIntervalList;")
    public androidx.compose.foundation.lazy.layout.MutableIntervalList e;
}
