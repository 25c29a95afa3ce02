// Declaration: material-icons' Icons.Filled.Face file (FaceKt), whose private cache of the icon R8
// inlined into the app; a stand-in field in stubs/runtime holds it (readable name).
package icons;

import stubs.Real;
import androidx.compose.ui.graphics.vector.ImageVector;

@Real("java.lang.Object")
public final class FaceIcon {
    @Real(value = "faceIcon", owner = "bridges.ComposeUi")
    public static ImageVector cached;
}
