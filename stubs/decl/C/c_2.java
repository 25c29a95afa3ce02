// Declaration: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval.
package C;

import stubs.Real;

@Real("androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval")
public final class c_2 {
    /**
     * Ignores its arguments, while Compose keeps them as the interval's key, type, span and item.
     */
    public c_2(P5.c_2 key, P5.c_2 type, P5.c_2 span, P5.g_2 item) {}
}
