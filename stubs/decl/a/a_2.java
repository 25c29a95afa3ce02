// Declaration: R8-merged static helpers (foundation Image, core-ktx toBitmap, listSaver, navOptions),
// the private cache of Icons.Filled.Home, and the app's own scene drawing and dialog, pointed at the
// class that holds them.
package a;

import stubs.Real;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.navigation.NavOptions;
import androidx.compose.ui.graphics.AndroidImageBitmap;

@Real("java.lang.Object")
public final class a_2 {
    /** The private cache of Icons.Filled.Home that R8 inlined; a stand-in field in stubs/runtime. */
    @Real(value = "homeIcon", owner = "bridges.ComposeUi")
    public static ImageVector d;

    @Real(value = "Image", owner = "androidx.compose.foundation.ImageKt")
    public static void c(q0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, e0.c_2 alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, S.q_2 composer, int changed, int defaults) {}

    /** Image(bitmap, contentDescription, modifier) with the rest defaulted. */
    @Real(value = "image", owner = "bridges.ComposeUiKt")
    public static void d(AndroidImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {}

    @Real(value = "listSaver", owner = "androidx.compose.runtime.saveable.ListSaverKt")
    public static b0.m_2 K(P5.e_2 save, P5.c_2 restore) { return null; }

    @Real(value = "navOptions", owner = "androidx.navigation.NavOptionsBuilderKt")
    public static NavOptions L(P5.c_2 optionsBuilder) { return null; }

    @Real(value = "toBitmap", owner = "androidx.core.graphics.drawable.DrawableKt")
    public static android.graphics.Bitmap S(android.graphics.drawable.Drawable drawable, int width, int height) { return null; }

    /** The app's own: the eighth scene's drawing. */
    @Real(value = "draw", owner = "app.ui.screens.ScreenTypeEightDrawing")
    public static void i(Object state, Object bounds, e0.o_2 modifier, S.q_2 composer, int changed) {}

    /** The app's own: the funny cats' dialog. */
    @Real(value = "content", owner = "app.ui.screens.ScreenTypeEightDrawing")
    public static void g(Object model, e0.o_2 modifier, S.q_2 composer, int changed) {}
}
