// Declaration: androidx.compose.foundation.ImageKt (readable name).
package imaging;

import stubs.Real;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

@Real("androidx.compose.foundation.ImageKt")
public final class Images {
    /**
     * Empty body, so nothing is drawn, unlike the library's Image.
     */
    @Real("Image")
    public static void image(q0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, e0.c_2 alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, runtime.Composer composer, int changed, int defaults) {}
}
