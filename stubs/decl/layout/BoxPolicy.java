// Declaration: androidx.compose.foundation.layout.BoxKt (readable name).
package layout;

import stubs.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxPolicy {
    @Real("maybeCachedBoxMeasurePolicy")
    public static A0.L remember(e0.c_2 alignment, boolean propagateMinConstraints) { return null; }
}
