// Declaration: androidx.compose.foundation.layout.BoxKt (readable name).
package layout;

import stubs.Real;
import androidx.compose.ui.layout.MeasurePolicy;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxPolicy {
    /**
     * Returns null, unlike the library's measure policy.
     */
    @Real("maybeCachedBoxMeasurePolicy")
    public static MeasurePolicy remember(e0.c_2 alignment, boolean propagateMinConstraints) { return null; }
}
