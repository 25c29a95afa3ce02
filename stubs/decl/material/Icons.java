// Declaration: androidx.compose.material3.IconKt (Icon), under an invented name.
package material;

import stubs.Real;
import androidx.compose.ui.graphics.vector.ImageVector;

@Real("androidx.compose.material3.IconKt")
public class Icons {
    /**
     * Empty here, while the library's Icon draws the vector.
     */
    @Real("Icon-ww6aTOc")
    public static void show(ImageVector image, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {}
}
