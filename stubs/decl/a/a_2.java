// Declaration: R8-merged static helpers (foundation Image, core-ktx toBitmap, listSaver, navOptions) and
// the private cache of Icons.Filled.Home.
// Its members g and i are the app's own scene drawings and are not declared here.
package a;

import stubs.Real;

@Real("java.lang.Object")
public final class a_2 {
    /** The private cache of Icons.Filled.Home that R8 inlined; a stand-in field in stubs/runtime. */
    @Real(value = "homeIcon", owner = "bridges.ComposeUi")
    public static r0.f d;

    @Real(value = "Image", owner = "androidx.compose.foundation.ImageKt")
    public static void c(q0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, e0.c_2 alignment,
            A0.Q_2 contentScale, float alpha, l0.l_2 colorFilter, S.q_2 composer, int changed, int defaults) {}

    /** Image(bitmap, contentDescription, modifier) with the rest defaulted. */
    @Real(value = "image", owner = "bridges.ComposeUiKt")
    public static void d(l0.g_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, S.q_2 composer, int changed) {}

    @Real(value = "listSaver", owner = "androidx.compose.runtime.saveable.ListSaverKt")
    public static b0.m_2 K(P5.e_2 save, P5.c_2 restore) { return null; }

    @Real(value = "navOptions", owner = "androidx.navigation.NavOptionsBuilderKt")
    public static Z1.C_2 L(P5.c_2 optionsBuilder) { return null; }

    @Real(value = "toBitmap", owner = "androidx.core.graphics.drawable.DrawableKt")
    public static android.graphics.Bitmap S(android.graphics.drawable.Drawable drawable, int width, int height) { return null; }
}
