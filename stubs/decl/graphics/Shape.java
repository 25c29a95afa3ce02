// Declaration: androidx.compose.ui.graphics.Shape (readable name).
package graphics;

import stubs.Real;

@Real("androidx.compose.ui.graphics.Shape")
public interface Shape {
}
