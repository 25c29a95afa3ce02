// Declaration: androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner).
package U1;

import stubs.Real;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@Real("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public final class b_2 {
    /**
     * Null here, while the library's LocalLifecycleOwner is a set CompositionLocal.
     */
    @Real(value = "getLocalLifecycleOwner", getter = true) public static StaticProvidableCompositionLocal a;
}
