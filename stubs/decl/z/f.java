// Declaration: androidx.compose.foundation.lazy.LazyListInterval.
package z;

import stubs.Real;

@Real("androidx.compose.foundation.lazy.LazyListInterval")
public final class f {
    /**
     * Keeps no key, type or item.
     */
    public f(P5.c_2 key, P5.c_2 type, P5.g_2 item) {}
}
