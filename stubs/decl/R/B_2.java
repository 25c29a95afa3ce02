// Declaration: androidx.compose.material3.tokens.TypographyTokens (its values, read as static fields).
package R;

import stubs.Real;

@Real("androidx.compose.material3.tokens.TypographyTokens")
public final class B_2 {
    /**
     * These stay null here, while the library's tokens are text styles.
     */
    @Real(value = "getBodyMedium", getter = true) public static L0.K_2 b;
    @Real(value = "getLabelLarge", getter = true) public static L0.K_2 j;
    @Real(value = "getTitleLarge", getter = true) public static L0.K_2 m;
}
