// Declaration: androidx.compose.material3.Typography, under an invented name (which style each
// field reads is a guess from how the text is used).
package material;

import stubs.Real;

@Real("androidx.compose.material3.Typography")
public class Typography {
    @Real(value = "getLabelLarge", getter = true) public L0.K_2 labelStyle;
    @Real(value = "getHeadlineMedium", getter = true) public L0.K_2 countStyle;
    @Real(value = "getBodyMedium", getter = true) public L0.K_2 captionStyle;
}
