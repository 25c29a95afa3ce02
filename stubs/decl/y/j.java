// Declaration: R8's lambda of Arrangement.spacedBy(space, Alignment.CenterVertically), which aligns
// by Alignment.CenterVertically; it stands for that alignment (see y.g_2).
package y;

import stubs.Real;

@Real("androidx.compose.ui.Alignment$Vertical")
public final class j {
    @Real(value = "centerVertically", owner = "bridges.ComposeUiKt")
    public j() {}
}
