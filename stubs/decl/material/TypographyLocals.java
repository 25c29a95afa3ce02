// Declaration: androidx.compose.material3.TypographyKt (LocalTypography), under an invented name.
package material;

import stubs.Real;

@Real("androidx.compose.material3.TypographyKt")
public class TypographyLocals {
    @Real(value = "getLocalTypography", getter = true) public static androidx.compose.runtime.CompositionLocal current;
}
