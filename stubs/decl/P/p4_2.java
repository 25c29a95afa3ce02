// Declaration: androidx.compose.material3.TypographyKt (LocalTypography).
package P;

import stubs.Real;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@Real("androidx.compose.material3.TypographyKt")
public class p4_2 {
    /**
     * Null here, while the library's LocalTypography is a set CompositionLocal.
     */
    @Real(value = "getLocalTypography", getter = true) public static StaticProvidableCompositionLocal a;
}
