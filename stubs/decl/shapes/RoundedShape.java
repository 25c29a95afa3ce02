// Declaration: androidx.compose.foundation.shape.RoundedCornerShape (readable name).
package shapes;

import stubs.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public interface RoundedShape extends graphics.Shape {
}
