// Declaration: androidx.compose.ui.window.DialogProperties.
package b1;

import stubs.Real;

@Real("androidx.compose.ui.window.DialogProperties")
public final class p_2 {
    @Real(value = "dialogProperties", owner = "bridges.ComposeUi")
    public p_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {}
}
