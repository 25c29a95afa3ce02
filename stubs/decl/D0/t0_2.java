// Declaration: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package D0;

import stubs.Real;

@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class t0_2 {
    @Real(value = "getLocalDensity", getter = true) public static S.T0_2 f;
}
