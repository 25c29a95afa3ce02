// Declaration: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package D0;

import stubs.Real;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class t0_2 {
    /**
     * Null here; Compose's LocalDensity is a defined composition local.
     */
    @Real(value = "getLocalDensity", getter = true) public static StaticProvidableCompositionLocal f;
}
