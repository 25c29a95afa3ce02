// Declaration: an R8-merged bag of compose-resources ImageResourcesKt and Compose UI's
// PainterResources_androidKt.
package v6;

import stubs.Real;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.AndroidImageBitmap;

@Real("java.lang.Object")
public class m_2 {
    /**
     * Each returns null here; the real functions return a bitmap, painter or vector.
     */
    @Real(value = "imageResource", owner = "org.jetbrains.compose.resources.ImageResourcesKt")
    public static AndroidImageBitmap a(e_2 resource, S.q_2 composer, int changed) { return null; }

    @Real(value = "painterResource", owner = "org.jetbrains.compose.resources.ImageResourcesKt")
    public static q0.b_2 b(e_2 resource, S.q_2 composer, int changed) { return null; }

    @Real(value = "painterResource", owner = "androidx.compose.ui.res.PainterResources_androidKt")
    public static q0.b_2 b(int id, S.q_2 composer, int changed) { return null; }

    @Real(value = "vectorResource", owner = "org.jetbrains.compose.resources.ImageResourcesKt")
    public static ImageVector c(e_2 resource, S.q_2 composer, int changed) { return null; }
}
