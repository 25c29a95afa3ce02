// Declaration: androidx.compose.ui.Modifier$Node.
package e0;

import stubs.Real;

@Real("androidx.compose.ui.Modifier$Node")
public abstract class n_2 {
    /**
     * False here; Compose's default is true.
     */
    @Real("getShouldAutoInvalidate")
    public boolean x0() { return false; }
}
