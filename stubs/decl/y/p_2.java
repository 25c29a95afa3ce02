// Declaration: androidx.compose.foundation.layout.BoxKt.
package y;

import stubs.Real;
import androidx.compose.ui.layout.MeasurePolicy;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class p_2 {
    /**
     * Returns null, unlike Compose's policy.
     */
    @Real("maybeCachedBoxMeasurePolicy")
    public static MeasurePolicy e(e0.c_2 alignment, boolean propagateMinConstraints) { return null; }
}
