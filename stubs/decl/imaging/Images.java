// Declaration: androidx.compose.foundation.ImageKt (readable name).
package imaging;

import stubs.Real;

@Real("androidx.compose.foundation.ImageKt")
public final class Images {
    @Real("Image")
    public static void image(q0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, e0.c_2 alignment,
            A0.Q_2 contentScale, float alpha, l0.l_2 colorFilter, runtime.Composer composer, int changed, int defaults) {}
}
