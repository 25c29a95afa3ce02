// Declaration: androidx.compose.ui.graphics.vector.ImageVector$Builder (readable name).
package vector;

import stubs.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class VectorBuilder {
    @Real(value = "vectorBuilder", owner = "bridges.ComposeUiKt")
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {}

    @Real(value = "addPath", owner = "bridges.ComposeUiKt")
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List nodes, graphics.SolidColor fill) { return null; }

    /**
     * Returns null; Compose's build() returns the ImageVector.
     */
    @Real("build")
    public androidx.compose.ui.graphics.vector.ImageVector build() { return null; }
}
