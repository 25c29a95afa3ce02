// Declaration: androidx.compose.foundation.lazy.layout.MutableIntervalList. The code never names
// this type; it reads it as the intervals field of z.g_2 and C.g_2 and calls a(size, interval) on it.
package z;

import stubs.Real;

@Real("androidx.compose.foundation.lazy.layout.MutableIntervalList")
public final class MutableIntervalList {
    @Real("addInterval")
    public void a(int size, Object value) {}
}
