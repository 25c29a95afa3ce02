// Declaration: androidx.compose.material3.TypographyKt (LocalTypography).
package P;

import stubs.Real;

@Real("androidx.compose.material3.TypographyKt")
public class p4_2 {
    @Real(value = "getLocalTypography", getter = true) public static S.T0_2 a;
}
