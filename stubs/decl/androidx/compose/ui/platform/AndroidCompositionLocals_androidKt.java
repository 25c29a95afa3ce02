// Declaration: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, read as a
// static field).
package androidx.compose.ui.platform;

import stubs.Real;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    /**
     * Null here; Compose's LocalContext is a non-null CompositionLocal.
     */
    @Real(value = "getLocalContext", getter = true) public static StaticProvidableCompositionLocal b;
}
