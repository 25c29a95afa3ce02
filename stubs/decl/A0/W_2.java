// Declaration: androidx.compose.ui.layout.Placeable.
package A0;

import stubs.Real;

@Real("androidx.compose.ui.layout.Placeable")
public abstract class W_2 {
    @Real(value = "getWidth", getter = true) public int x;
    @Real(value = "getHeight", getter = true) public int y;
}
