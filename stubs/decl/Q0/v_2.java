// Declaration: androidx.compose.ui.text.font.FontWeight, with FontWeight.Companion values read as static fields.
package Q0;

import stubs.Real;

@Real("androidx.compose.ui.text.font.FontWeight")
public final class v_2 {
    @Real(value = "getBold", owner = "androidx.compose.ui.text.font.FontWeight$Companion", getter = true)
    public static androidx.compose.ui.text.font.FontWeight D;
}
