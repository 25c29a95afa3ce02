// Declaration: androidx.compose.ui.graphics.AndroidImageBitmap (the ImageBitmap the library creates).
package l0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.AndroidImageBitmap")
public final class g_2 {
    public g_2(android.graphics.Bitmap bitmap) {}
}
