// Declaration: androidx.compose.ui.graphics.vector.ImageVector$Builder.
package r0;

import stubs.Real;

@Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public final class e_2 {
    @Real(value = "vectorBuilder", owner = "bridges.ComposeUiKt")
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {}

    @Real(value = "addPath", owner = "bridges.ComposeUiKt")
    public static e_2 a(e_2 builder, java.util.List nodes, l0.S_2 fill) { return null; }

    @Real("build")
    public f b() { return null; }
}
