// Declaration: androidx.compose.material3.ShapesKt (LocalShapes).
package P;

import stubs.Real;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@Real("androidx.compose.material3.ShapesKt")
public class r3 {
    /**
     * Null here, while the library's LocalShapes is a set CompositionLocal.
     */
    @Real(value = "getLocalShapes", getter = true) public static StaticProvidableCompositionLocal a;
}
