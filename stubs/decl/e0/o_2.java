// Declaration: androidx.compose.ui.Modifier.
package e0;

import stubs.Real;

@Real("androidx.compose.ui.Modifier")
public interface o_2 extends ui.Modifier {
    @Real("then")
    o_2 f(androidx.compose.ui.Modifier other);
}
