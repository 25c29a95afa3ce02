// Declaration: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState, whose
// arguments R8 cut short).
package z;

import stubs.Real;
import androidx.compose.foundation.lazy.LazyListState;

@Real("androidx.compose.foundation.lazy.LazyListStateKt")
public final class t_2 {
    /**
     * Gives null in this stub, unlike Compose's rememberLazyListState, which returns a
     * LazyListState.
     */
    @Real(value = "rememberLazyListState", owner = "bridges.ComposeUi")
    public static LazyListState a(int index, S.q_2 composer, int defaults) { return null; }
}
