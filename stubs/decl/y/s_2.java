// Declaration: androidx.compose.foundation.layout.BoxWithConstraintsScope.
package y;

import stubs.Real;

@Real("androidx.compose.foundation.layout.BoxWithConstraintsScope")
public interface s_2 {
    @Real("getMaxHeight-D9Ej5fM")
    float a();

    @Real("getMaxWidth-D9Ej5fM")
    float b();
}
